// Stand-in for the office engine's vba.word.TextColumns: a page's columns; setting the count spreads them evenly over the text width.
package vba.word;

public class TextColumns {
    PageSetup page;

    TextColumns(PageSetup page) {
        this.page = page;
        setCount(1);
    }

    java.util.List<TextColumn> items = new java.util.ArrayList<>();
    int count;
    int evenlySpace;
    int flowDirection;
    int lineBetween;
    float spacing = 36;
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

    public void setCount(int n) {
        count = n;
        items.clear();
        width = (page.pageWidth - page.leftMargin - page.rightMargin - spacing * (n - 1)) / n;
        for (int i = 0; i < n; i++)
            add(width, spacing, 0);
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

    public void setSpacing(int value) {
        spacing = value;
        setCount(count);
    }

    /**
     * Stores the value only; Word resizes the columns.
     */
    public void setWidth(float arg) {
        width = arg;
    }

    /**
     * The evenlySpaced argument is ignored here; in Word a true value makes all columns equal
     * width.
     */
    public TextColumn add(float columnWidth, float space, int evenlySpaced) {
        TextColumn e = new TextColumn();
        e.width = columnWidth;
        e.spaceAfter = space;
        items.add(e);
        count = items.size();
        return e;
    }

    public TextColumn getItem(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
