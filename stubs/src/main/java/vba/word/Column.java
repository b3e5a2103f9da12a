// Stand-in for the office engine's vba.word.Column: one column of a table.
package vba.word;

public class Column {
    Column(Table table) {
        this.table = table;
    }

    Table table;
    float preferredWidth;
    int preferredWidthType;
    float width;
    Borders borders;
    Shading shading;

    /**
     * Empty body; Word resizes the column to fit its contents.
     */
    public void autoFit() {
    }

    public Borders getBorders() {
        if (borders == null)
            borders = new Borders();
        return borders;
    }

    public Cells Cells() {
        Cells c = new Cells(null, this);
        for (Row r : table.rows.items)
            if (r.cells.item(getIndex()) != null)
                c.items.add(r.cells.item(getIndex()));
        return c;
    }

    public void delete() {
        int i = getIndex();
        for (Row r : table.rows.items)
            if (i <= r.cells.items.size())
                r.cells.items.remove(i - 1);
        table.columns.items.remove(this);
    }

    public int getIndex() {
        return table.columns.items.indexOf(this) + 1;
    }

    public boolean isFirst() {
        return getIndex() == 1;
    }

    public boolean isLast() {
        return getIndex() == table.columns.getCount();
    }

    public int getNestingLevel() {
        return 1;
    }

    public Column getNext() {
        return table.columns.item(getIndex() + 1);
    }

    public float getPreferredWidth() {
        return preferredWidth;
    }

    public int getPreferredWidthType() {
        return preferredWidthType;
    }

    public Column getPrevious() {
        return table.columns.item(getIndex() - 1);
    }

    /**
     * Empty body; Word selects the column.
     */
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

    public void setPreferredWidth(float arg) {
        preferredWidth = arg;
    }

    public void setPreferredWidthType(int arg) {
        preferredWidthType = arg;
    }

    /**
     * Empty body: the width stays unchanged, whereas Word sets it and adjusts other columns by the
     * ruler style.
     */
    public void setWidth(float arg0, int arg1) {
    }

    public void sort(boolean arg0, int arg1, int arg2, boolean arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7, boolean arg8, int arg9) {
        table.sort(arg0, getIndex(), arg1, arg2, null, 0, 0, null, 0, 0, arg3, false, false, false, false, false, 0);
    }

    public void setWidth(float arg) {
        width = arg;
    }
}
