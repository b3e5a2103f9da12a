// Stand-in for the office engine's vba.word.Cells: plain state, no rendering.
package vba.word;

public class Cells {
    java.util.List<Cell> items = new java.util.ArrayList<>();
    float height;
    int heightRule;
    float preferredWidth;
    int preferredWidthType;
    int verticalAlignment;
    float width;
    Borders borders;
    Shading shading;

    public void autoFit() {
    }

    public Borders getBorders() {
        if (borders == null)
            borders = new Borders();
        return borders;
    }

    public int getCount() {
        return items.size();
    }

    public void distributeHeight() {
    }

    public void distributeWidth() {
    }

    public float getHeight() {
        return height;
    }

    public int getHeightRule() {
        return heightRule;
    }

    public void merge() {
    }

    public int getNestingLevel() {
        return 0;
    }

    public float getPreferredWidth() {
        return preferredWidth;
    }

    public Shading getShading() {
        if (shading == null)
            shading = new Shading();
        return shading;
    }

    public float getWidth() {
        return width;
    }

    public Cell add() {
        Cell e = new Cell();
        e.owner = items;
        items.add(e);
        return e;
    }

    public void delete(int arg) {
    }

    public void setHeight(float arg) {
        height = arg;
    }

    public void setHeightRule(int arg) {
        heightRule = arg;
    }

    public Cell item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }

    public void setPreferredWidth(float arg) {
        preferredWidth = arg;
    }

    public void setPreferredWidthType(int arg) {
        preferredWidthType = arg;
    }

    public void setHeight(float arg0, int arg1) {
    }

    public void setWidth(float arg0, int arg1) {
    }

    public void split(int arg0, int arg1, boolean arg2) {
    }

    public void setVerticalAlignment(int arg) {
        verticalAlignment = arg;
    }

    public void setWidth(float arg) {
        width = arg;
    }

    public Cell add(Object arg) {
        Cell e = new Cell();
        e.owner = items;
        items.add(e);
        return e;
    }

    public Cell add(Cell arg) {
        Cell e = new Cell();
        e.owner = items;
        items.add(e);
        return e;
    }

    public Object getParent() {
        return null;
    }
}
