// Stand-in for the office engine's vba.word.Cells: the cells of a row, a column or a table.
package vba.word;

public class Cells {
    Row row;
    Column column;

    Cells(Row row, Column column) {
        this.row = row;
        this.column = column;
    }

    java.util.List<Cell> items = new java.util.ArrayList<>();
    float height;
    int heightRule;
    float preferredWidth;
    int preferredWidthType;
    int verticalAlignment;
    float width;
    Borders borders;
    Shading shading;

    /**
     * Empty body, like distributeHeight and distributeWidth: sizes stay, whereas Word resizes the
     * cells.
     */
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
        for (int i = items.size() - 1; i > 0; i--)
            items.get(0).merge(items.get(i));
    }

    /**
     * Fixed at 0 here, unlike Word, where a top-level table's cells report 1.
     */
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
        return add((Cell) null);
    }

    public void delete(int shift) {
        for (Cell c : new java.util.ArrayList<>(items))
            c.delete(shift);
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

    public void setHeight(float h, int rule) {
        height = h;
        heightRule = rule;
        for (Cell c : items)
            c.setHeight(h, rule);
    }

    public void setWidth(float w, int rulerStyle) {
        width = w;
        for (Cell c : items)
            c.setWidth(w);
    }

    /**
     * mergeBeforeSplit is ignored and each cell splits alone, whereas Word can merge the cells
     * first.
     */
    public void split(int rows, int columns, boolean mergeBeforeSplit) {
        for (Cell c : new java.util.ArrayList<>(items))
            c.split(rows, columns);
    }

    public void setVerticalAlignment(int arg) {
        verticalAlignment = arg;
    }

    public void setWidth(float w) {
        setWidth(w, 0);
    }

    public Cell add(Object before) {
        return add(before instanceof Cell ? (Cell) before : null);
    }

    public Cell add(Cell before) {
        Cell c = new Cell(row);
        int at = before == null ? items.size() : items.indexOf(before);
        items.add(at < 0 ? items.size() : at, c);
        return c;
    }

    public Object getParent() {
        return null;
    }
}
