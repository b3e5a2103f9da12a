// Stand-in for the office engine's vba.word.Row: one row of a table's cells.
package vba.word;

public class Row {
    Row(Table table) {
        this.table = table;
    }

    Table table;
    int alignment;
    Borders borders;
    float height;
    int heightRule;
    String id = "";
    float leftIndent;
    float spaceBetweenColumns;
    Cells cells = new Cells(this, null);
    Shading shading;

    public int getAlignment() {
        return alignment;
    }

    public Borders getBorders() {
        if (borders == null)
            borders = new Borders();
        return borders;
    }

    public Cells getCells() {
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
        return table.rows.items.indexOf(this) + 1;
    }

    public boolean isFirst() {
        return getIndex() == 1;
    }

    public boolean isLast() {
        return getIndex() == table.rows.getCount();
    }

    public float getLeftIndent() {
        return leftIndent;
    }

    /**
     * Always 1 here; Word reports a deeper level for rows of nested tables.
     */
    public int getNestingLevel() {
        return 1;
    }

    public Row getNext() {
        return table.rows.item(getIndex() + 1);
    }

    public Row getPrevious() {
        return table.rows.item(getIndex() - 1);
    }

    /**
     * Gives the table's anchor range, not a span of this row alone as Word does.
     */
    public Range getRange() {
        return table.anchor;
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
        table.rows.items.remove(this);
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

    public Range convertToText(int a, boolean b) {
        String t = table.text(java.util.List.of(this), Table.separator(a));
        delete();
        Range r = table.document.span(table.anchor.start, table.anchor.start);
        r.replace(t + "\r");
        return r;
    }

    /**
     * Ignores both arguments; Word's SetHeight sets the height and its rule.
     */
    public void setHeight(float arg0, int arg1) {
    }

    public void setLeftIndent(float arg0, int arg1) {
    }

    public Object getParent() {
        return null;
    }
}
