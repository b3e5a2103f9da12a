// Stand-in for the office engine's vba.powerpoint.Table: plain state, no rendering.
package vba.powerpoint;

public class Table {
    String alternativeText = "";
    boolean firstCol;
    boolean firstRow;
    boolean horizBanding;
    boolean lastCol;
    boolean lastRow;
    int tableDirection;
    String title = "";
    boolean vertBanding;
    TableBackground background;
    Columns columns;
    Rows rows;
    TableStyle style;

    public String getAlternativeText() {
        return alternativeText;
    }

    public TableBackground getBackground() {
        if (background == null)
            background = new TableBackground();
        return background;
    }

    public Columns getColumns() {
        if (columns == null)
            columns = new Columns();
        return columns;
    }

    public boolean isFirstCol() {
        return firstCol;
    }

    public boolean isFirstRow() {
        return firstRow;
    }

    public boolean isHorizBanding() {
        return horizBanding;
    }

    public boolean isLastCol() {
        return lastCol;
    }

    public boolean isLastRow() {
        return lastRow;
    }

    public Rows getRows() {
        if (rows == null)
            rows = new Rows();
        return rows;
    }

    public TableStyle getStyle() {
        if (style == null)
            style = new TableStyle();
        return style;
    }

    public int getTableDirection() {
        return tableDirection;
    }

    public String getTitle() {
        return title;
    }

    public boolean isVertBanding() {
        return vertBanding;
    }

    public void mergeBorders() {
    }

    public void setAlternativeText(String arg) {
        alternativeText = arg;
    }

    public void setFirstCol(boolean arg) {
        firstCol = arg;
    }

    public void setFirstRow(boolean arg) {
        firstRow = arg;
    }

    public void setHorizBanding(boolean arg) {
        horizBanding = arg;
    }

    public void setLastCol(boolean arg) {
        lastCol = arg;
    }

    public void setLastRow(boolean arg) {
        lastRow = arg;
    }

    public void setTableDirection(int arg) {
        tableDirection = arg;
    }

    public void setTitle(String arg) {
        title = arg;
    }

    public void setVertBanding(boolean arg) {
        vertBanding = arg;
    }

    public void applyStyle(String arg0, boolean arg1) {
    }

    public Cell cell(int arg0, int arg1) {
        return new Cell();
    }

    public void scaleProportionally(float arg) {
    }
}
