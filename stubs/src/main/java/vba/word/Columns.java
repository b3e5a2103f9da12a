// Stand-in for the office engine's vba.word.Columns: a table's columns.
package vba.word;

public class Columns {
    Columns(Table table) {
        this.table = table;
    }

    java.util.List<Column> items = new java.util.ArrayList<>();
    float preferredWidth;
    int preferredWidthType;
    float width;
    Borders borders;
    Table table;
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

    public void delete() {
        table.delete();
    }

    public void distributeWidth() {
    }

    public Column getFirst() {
        return item(1);
    }

    public Column getLast() {
        return item(items.size());
    }

    /**
     * Fixed at 0 here; Word reports the table's nesting level.
     */
    public int getNestingLevel() {
        return 0;
    }

    public float getPreferredWidth() {
        return preferredWidth;
    }

    public int getPreferredWidthType() {
        return preferredWidthType;
    }

    public void select() {
    }

    public Shading getShading() {
        if (shading == null)
            shading = new Shading();
        return shading;
    }

    public float getWidth() {
        return width;
    }

    public Column add(Column arg) {
        Column c = new Column(table);
        int at = arg == null ? items.size() : items.indexOf(arg);
        at = at < 0 ? items.size() : at;
        items.add(at, c);
        for (Row r : table.rows.items)
            r.cells.items.add(Math.min(at, r.cells.items.size()), new Cell(r));
        return c;
    }

    public Column item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }

    public void setPreferredWidth(float arg) {
        preferredWidth = arg;
    }

    public void setPreferredWidthType(int arg) {
        preferredWidthType = arg;
    }

    /**
     * Empty body: the width is not changed here, unlike Word, which sets every column's width.
     */
    public void setWidth(float arg0, int arg1) {
    }

    public void setWidth(float arg) {
        width = arg;
    }
}
