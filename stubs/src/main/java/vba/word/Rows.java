// Stand-in for the office engine's vba.word.Rows: a table's rows.
package vba.word;

public class Rows {
    Rows(Table table) {
        this.table = table;
    }

    java.util.List<Row> items = new java.util.ArrayList<>();
    int alignment;
    int allowBreakAcrossPages;
    int allowOverlap;
    Borders borders;
    float distanceBottom;
    float distanceLeft;
    float distanceRight;
    float distanceTop;
    float height;
    int heightRule;
    float horizontalPosition;
    float leftIndent;
    int relativeHorizontalPosition;
    int relativeVerticalPosition;
    float spaceBetweenColumns;
    int tableDirection;
    float verticalPosition;
    int wrapAroundText;
    Table table;
    Shading shading;

    public void delete() {
        table.delete();
    }

    /**
     * Does nothing here; Word evens out the row heights.
     */
    public void distributeHeight() {
    }

    public int getAlignment() {
        return alignment;
    }

    public int getAllowBreakAcrossPages() {
        return allowBreakAcrossPages;
    }

    public int getAllowOverlap() {
        return allowOverlap;
    }

    public Borders getBorders() {
        if (borders == null)
            borders = new Borders();
        return borders;
    }

    public int getCount() {
        return items.size();
    }

    public float getDistanceBottom() {
        return distanceBottom;
    }

    public float getDistanceLeft() {
        return distanceLeft;
    }

    public float getDistanceRight() {
        return distanceRight;
    }

    public float getDistanceTop() {
        return distanceTop;
    }

    public Row getFirst() {
        return item(1);
    }

    public float getHeight() {
        return height;
    }

    public int getHeightRule() {
        return heightRule;
    }

    public float getHorizontalPosition() {
        return horizontalPosition;
    }

    public Row getLast() {
        return item(items.size());
    }

    public float getLeftIndent() {
        return leftIndent;
    }

    /**
     * Fixed at 0 here; Word reports the table's nesting level, 1 for a table that is not nested.
     */
    public int getNestingLevel() {
        return 0;
    }

    public int getRelativeHorizontalPosition() {
        return relativeHorizontalPosition;
    }

    public int getRelativeVerticalPosition() {
        return relativeVerticalPosition;
    }

    public Shading getShading() {
        if (shading == null)
            shading = new Shading();
        return shading;
    }

    public float getSpaceBetweenColumns() {
        return spaceBetweenColumns;
    }

    public int getTableDirection() {
        return tableDirection;
    }

    public float getVerticalPosition() {
        return verticalPosition;
    }

    public int getWrapAroundText() {
        return wrapAroundText;
    }

    public void select() {
    }

    /**
     * Out-of-range indexes give null here, where Word raises a runtime error.
     */
    public Row item(int index) {
        return index >= 1 && index <= items.size() ? items.get(index - 1) : null;
    }

    public Row add(Row before) {
        Row r = new Row(table);
        for (int i = 0; i < table.columns.getCount(); i++)
            r.cells.add();
        int at = before == null ? items.size() : items.indexOf(before);
        items.add(at < 0 ? items.size() : at, r);
        return r;
    }

    public Range convertToText(int a, boolean b) {
        return table.ConvertToText(a, b);
    }

    public void setAlignment(int arg) {
        alignment = arg;
    }

    public void setAllowBreakAcrossPages(int arg) {
        allowBreakAcrossPages = arg;
    }

    public void setAllowOverlap(int arg) {
        allowOverlap = arg;
    }

    public void setBorders(Borders arg) {
        borders = arg;
    }

    public void setDistanceBottom(float arg) {
        distanceBottom = arg;
    }

    public void setDistanceLeft(float arg) {
        distanceLeft = arg;
    }

    public void setDistanceRight(float arg) {
        distanceRight = arg;
    }

    public void setDistanceTop(float arg) {
        distanceTop = arg;
    }

    /**
     * Ignores both arguments, unlike Word, which sets the height and its rule.
     */
    public void setHeight(float arg0, int arg1) {
    }

    public void setHeight(float arg) {
        height = arg;
    }

    public void setHeightRule(int arg) {
        heightRule = arg;
    }

    public void setHorizontalPosition(float arg) {
        horizontalPosition = arg;
    }

    /**
     * Ignores both arguments, unlike Word, which applies the indent by the given rule.
     */
    public void setLeftIndent(float arg0, int arg1) {
    }

    public void setLeftIndent(float arg) {
        leftIndent = arg;
    }

    public void setRelativeHorizontalPosition(int arg) {
        relativeHorizontalPosition = arg;
    }

    public void setRelativeVerticalPosition(int arg) {
        relativeVerticalPosition = arg;
    }

    public void setSpaceBetweenColumns(float arg) {
        spaceBetweenColumns = arg;
    }

    public void setTableDirection(int arg) {
        tableDirection = arg;
    }

    public void setVerticalPosition(float arg) {
        verticalPosition = arg;
    }

    public void setWrapAroundText(int arg) {
        wrapAroundText = arg;
    }
}
