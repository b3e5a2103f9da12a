// Stand-in for the office engine's vba.powerpoint.Table: plain state, no rendering; a grid of cells, merged cells share one.
package vba.powerpoint;

import java.util.ArrayList;
import java.util.List;

public class Table {
    List<List<Cell>> grid = new ArrayList<>();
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

    Table(int numRows, int numColumns) {
        for (int c = 0; c < numColumns; c++)
            getColumns().add(-1);
        for (int r = 0; r < numRows; r++)
            getRows().add(-1);
    }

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
            columns = new Columns(this);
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
            rows = new Rows(this);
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

    /**
     * No style is applied in this stub, unlike the real method, which gives the table the named
     * style.
     */
    public void applyStyle(String arg0, boolean arg1) {
    }

    public Cell cell(int row, int column) {
        return row >= 1 && row <= grid.size() && column >= 1 && column <= grid.get(row - 1).size() ? grid.get(row - 1).get(column - 1) : null;
    }

    /**
     * Nothing is resized in this stub, unlike the real method, which scales the table by this
     * factor.
     */
    public void scaleProportionally(float arg) {
    }
}
