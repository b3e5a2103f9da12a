// Stand-in for the office engine's vba.word.Cell: plain state, no rendering.
package vba.word;

public class Cell {
    java.util.List<?> owner;
    float bottomPadding;
    boolean fitText;
    int heightRule;
    String id = "";
    float leftPadding;
    float preferredWidth;
    int preferredWidthType;
    float height;
    int verticalAlignment;
    float rightPadding;
    float topPadding;
    float width;
    boolean wordWrap;
    Borders borders;
    Column column;
    Cell next;
    Cell previous;
    Range range;
    Row row;
    Shading shading;
    Tables tables;

    public void autoSum() {
    }

    public Borders getBorders() {
        if (borders == null)
            borders = new Borders();
        return borders;
    }

    public float getBottomPadding() {
        return bottomPadding;
    }

    public Column getColumn() {
        if (column == null)
            column = new Column();
        return column;
    }

    public int getColumnIndex() {
        return 0;
    }

    public boolean isFitText() {
        return fitText;
    }

    public float getHeight() {
        return height;
    }

    public int getHeightRule() {
        return heightRule;
    }

    public String getID() {
        return id;
    }

    public float getLeftPadding() {
        return leftPadding;
    }

    public int getNestingLevel() {
        return 0;
    }

    public Cell getNext() {
        if (next == null)
            next = new Cell();
        return next;
    }

    public float getPreferredWidth() {
        return preferredWidth;
    }

    public int getPreferredWidthType() {
        return preferredWidthType;
    }

    public Cell getPrevious() {
        if (previous == null)
            previous = new Cell();
        return previous;
    }

    public Range getRange() {
        if (range == null)
            range = new Range();
        return range;
    }

    public Row getRow() {
        if (row == null)
            row = new Row();
        return row;
    }

    public int getRowIndex() {
        return 0;
    }

    public void select() {
    }

    public Shading getShading() {
        if (shading == null)
            shading = new Shading();
        return shading;
    }

    public Tables getTables() {
        if (tables == null)
            tables = new Tables();
        return tables;
    }

    public int getVerticalAlignment() {
        return verticalAlignment;
    }

    public float getRightPadding() {
        return rightPadding;
    }

    public float getTopPadding() {
        return topPadding;
    }

    public float getWidth() {
        return width;
    }

    public boolean isWordWrap() {
        return wordWrap;
    }

    public void setBottomPadding(float arg) {
        bottomPadding = arg;
    }

    public void delete(int arg) {
        if (owner != null)
            owner.remove(this);
    }

    public void setFitText(boolean arg) {
        fitText = arg;
    }

    public void formula(String arg0, String arg1) {
    }

    public void setHeightRule(int arg) {
        heightRule = arg;
    }

    public void setID(String arg) {
        id = arg;
    }

    public void setLeftPadding(float arg) {
        leftPadding = arg;
    }

    public void merge(Cell arg) {
    }

    public void setPreferredWidth(float arg) {
        preferredWidth = arg;
    }

    public void setPreferredWidthType(int arg) {
        preferredWidthType = arg;
    }

    public void setHeight(float arg0, int arg1) {
    }

    public void setHeight(float arg) {
        height = arg;
    }

    public void split(int arg0, int arg1) {
    }

    public void setVerticalAlignment(int arg) {
        verticalAlignment = arg;
    }

    public void setRightPadding(float arg) {
        rightPadding = arg;
    }

    public void setTopPadding(float arg) {
        topPadding = arg;
    }

    public void setWidth(float arg) {
        width = arg;
    }

    public void setWidth(float arg0, int arg1) {
    }

    public void setWordWrap(boolean arg) {
        wordWrap = arg;
    }

    public Object getParent() {
        return null;
    }
}
