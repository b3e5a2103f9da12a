// Stand-in for the office engine's vba.word.Columns: plain state, no rendering.
package vba.word;

public class Columns {
    java.util.List<Column> items = new java.util.ArrayList<>();
    float preferredWidth;
    int preferredWidthType;
    float width;
    Borders borders;
    Column first;
    Column last;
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
    }

    public void distributeWidth() {
    }

    public Column getFirst() {
        if (first == null)
            first = new Column();
        return first;
    }

    public Column getLast() {
        if (last == null)
            last = new Column();
        return last;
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
        Column e = new Column();
        e.owner = items;
        items.add(e);
        return e;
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

    public void setWidth(float arg0, int arg1) {
    }

    public void setWidth(float arg) {
        width = arg;
    }
}
