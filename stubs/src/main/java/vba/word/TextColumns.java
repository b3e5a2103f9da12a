// Stand-in for the office engine's vba.word.TextColumns: plain state, no rendering.
package vba.word;

public class TextColumns {
    java.util.List<TextColumn> items = new java.util.ArrayList<>();
    int count;
    int evenlySpace;
    int flowDirection;
    int lineBetween;
    float spacing;
    float width;

    public int getCount() {
        return items.size();
    }

    public int getEvenlySpace() {
        return evenlySpace;
    }

    public int getFlowDirection() {
        return flowDirection;
    }

    public int getLineBetween() {
        return lineBetween;
    }

    public float getSpacing() {
        return spacing;
    }

    public float getWidth() {
        return width;
    }

    public void setCount(int arg) {
        count = arg;
    }

    public void setEvenlySpace(int arg) {
        evenlySpace = arg;
    }

    public void setFlowDirection(int arg) {
        flowDirection = arg;
    }

    public void setLineBetween(int arg) {
        lineBetween = arg;
    }

    public void setSpacing(int arg) {
        spacing = (float) arg;
    }

    public void setWidth(float arg) {
        width = arg;
    }

    public TextColumn add(float arg0, float arg1, int arg2) {
        TextColumn e = new TextColumn();
        items.add(e);
        return e;
    }

    public TextColumn getItem(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
