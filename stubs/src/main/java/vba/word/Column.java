// Stand-in for the office engine's vba.word.Column: plain state, no rendering.
package vba.word;

public class Column {
    java.util.List<?> owner;
    float preferredWidth;
    int preferredWidthType;
    float width;
    Borders borders;
    Column next;
    Column previous;
    Shading shading;

    public void autoFit() {
    }

    public Borders getBorders() {
        if (borders == null)
            borders = new Borders();
        return borders;
    }

    public Cells Cells() {
        return new Cells();
    }

    public void delete() {
        if (owner != null)
            owner.remove(this);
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

    public int getNestingLevel() {
        return 0;
    }

    public Column getNext() {
        if (next == null)
            next = new Column();
        return next;
    }

    public float getPreferredWidth() {
        return preferredWidth;
    }

    public int getPreferredWidthType() {
        return preferredWidthType;
    }

    public Column getPrevious() {
        if (previous == null)
            previous = new Column();
        return previous;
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

    public void setPreferredWidth(float arg) {
        preferredWidth = arg;
    }

    public void setPreferredWidthType(int arg) {
        preferredWidthType = arg;
    }

    public void setWidth(float arg0, int arg1) {
    }

    public void sort(boolean arg0, int arg1, int arg2, boolean arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7, boolean arg8, int arg9) {
    }

    public void setWidth(float arg) {
        width = arg;
    }
}
