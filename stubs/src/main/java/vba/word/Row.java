// Stand-in for the office engine's vba.word.Row: plain state, no rendering.
package vba.word;

public class Row {
    java.util.List<?> owner;
    int alignment;
    Borders borders;
    float height;
    int heightRule;
    String id = "";
    float leftIndent;
    float spaceBetweenColumns;
    Cells cells;
    Row next;
    Row previous;
    Range range;
    Shading shading;

    public int getAlignment() {
        return alignment;
    }

    public Borders getBorders() {
        return borders;
    }

    public Cells getCells() {
        if (cells == null)
            cells = new Cells();
        return cells;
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

    public int getIndex() {
        return 0;
    }

    public boolean isFirst() {
        return false;
    }

    public boolean isLast() {
        return false;
    }

    public float getLeftIndent() {
        return leftIndent;
    }

    public int getNestingLevel() {
        return 0;
    }

    public Row getNext() {
        if (next == null)
            next = new Row();
        return next;
    }

    public Row getPrevious() {
        if (previous == null)
            previous = new Row();
        return previous;
    }

    public Range getRange() {
        if (range == null)
            range = new Range();
        return range;
    }

    public Shading getShading() {
        if (shading == null)
            shading = new Shading();
        return shading;
    }

    public float getSpaceBetweenColumns() {
        return spaceBetweenColumns;
    }

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public void select() {
    }

    public void setAlignment(int arg) {
        alignment = arg;
    }

    public void setBorders(Borders arg) {
        borders = arg;
    }

    public void setHeight(float arg) {
        height = arg;
    }

    public void setHeightRule(int arg) {
        heightRule = arg;
    }

    public void setID(String arg) {
        id = arg;
    }

    public void setLeftIndent(float arg) {
        leftIndent = arg;
    }

    public void setSpaceBetweenColumns(float arg) {
        spaceBetweenColumns = arg;
    }

    public Range convertToText(int arg0, boolean arg1) {
        return new Range();
    }

    public void setHeight(float arg0, int arg1) {
    }

    public void setLeftIndent(float arg0, int arg1) {
    }

    public Object getParent() {
        return null;
    }
}
