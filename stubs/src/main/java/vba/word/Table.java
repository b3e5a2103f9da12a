// Stand-in for the office engine's vba.word.Table: plain state, no rendering.
package vba.word;

public class Table {
    java.util.List<?> owner;
    Borders borders;
    float bottomPadding;
    float leftPadding;
    float preferredWidth;
    int preferredWidthType;
    float rightPadding;
    float spacing;
    float topPadding;
    Columns columns;
    Range range;
    Rows rows;
    Shading shading;
    Tables tables;

    public boolean isAllowAutoFit() {
        return false;
    }

    public boolean isApplyStyleFirstColumn() {
        return false;
    }

    public boolean isApplyStyleHeadingRows() {
        return false;
    }

    public boolean isApplyStyleLastRow() {
        return false;
    }

    public int getAutoFormatType() {
        return 0;
    }

    public Borders getBorders() {
        return borders;
    }

    public float getBottomPadding() {
        return bottomPadding;
    }

    public Columns getColumns() {
        if (columns == null)
            columns = new Columns();
        return columns;
    }

    public float getLeftPadding() {
        return leftPadding;
    }

    public int getNestingLevel() {
        return 0;
    }

    public float getPreferredWidth() {
        return preferredWidth;
    }

    public int getPreferredWidthType() {
        return preferredWidthType;
    }

    public Range getRange() {
        if (range == null)
            range = new Range();
        return range;
    }

    public float getRightPadding() {
        return rightPadding;
    }

    public Rows getRows() {
        if (rows == null)
            rows = new Rows();
        return rows;
    }

    public Shading getShading() {
        if (shading == null)
            shading = new Shading();
        return shading;
    }

    public float getSpacing() {
        return spacing;
    }

    public Tables getTables() {
        if (tables == null)
            tables = new Tables();
        return tables;
    }

    public float getTopPadding() {
        return topPadding;
    }

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public void select() {
    }

    public void sortAscending() {
    }

    public void sortDescending() {
    }

    public void setBorders(Borders arg) {
        borders = arg;
    }

    public void setBottomPadding(float arg) {
        bottomPadding = arg;
    }

    public void setLeftPadding(float arg) {
        leftPadding = arg;
    }

    public void setPreferredWidth(float arg) {
        preferredWidth = arg;
    }

    public void setPreferredWidthType(int arg) {
        preferredWidthType = arg;
    }

    public void setRightPadding(float arg) {
        rightPadding = arg;
    }

    public void setSpacing(float arg) {
        spacing = arg;
    }

    public void setTopPadding(float arg) {
        topPadding = arg;
    }

    public void autoFitBehavior(int arg) {
    }

    public void autoFormat(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
    }

    public Cell cell(int arg0, int arg1) {
        return new Cell();
    }

    public Range ConvertToText(Object arg0, Object arg1) {
        return new Range();
    }

    public void sort(boolean arg0, Object arg1, int arg2, int arg3, Object arg4, int arg5, int arg6, Object arg7, int arg8, int arg9, boolean arg10, boolean arg11, boolean arg12, boolean arg13, boolean arg14, boolean arg15, int arg16) {
    }

    public Table split(Object arg) {
        return new Table();
    }

    public Object getParent() {
        return null;
    }
}
