// Stand-in for the office engine's vba.excel.Borders: a range's borders (5-12: diagonals, edges, inside lines), on its cells' POI styles.
package vba.excel;

public class Borders {
    Range range;
    java.util.Map<Integer, Border> plain = new java.util.HashMap<>();

    Borders() {
    }

    Borders(Range range) {
        this.range = range;
    }

    public int getCount() {
        return 8;
    }

    public Border item(int index) {
        return range == null ? plain.computeIfAbsent(index, k -> new Border(null, k)) : new Border(range, index);
    }

    void all(java.util.function.Consumer<Border> f) {
        for (int i = 7; i <= 12; i++)
            f.accept(item(i));
    }

    public void setColor(Object color) {
        all(b -> b.setColor(color));
    }

    public void setColorIndex(Object index) {
        all(b -> b.setColorIndex(index));
    }

    public void setLineStyle(Object style) {
        all(b -> b.setLineStyle(style));
    }

    public void setValue(Object style) {
        setLineStyle(style);
    }

    public void setWeight(Object weight) {
        all(b -> b.setWeight(weight));
    }

    /**
     * Reads only the bottom edge, whereas Excel's Borders gives Null when the edges differ.
     */
    public Object getColor() {
        return item(9).getColor();
    }

    public Object getColorIndex() {
        return item(9).getColorIndex();
    }

    public Object getLineStyle() {
        return item(9).getLineStyle();
    }

    public Object getValue() {
        return getLineStyle();
    }

    public Object getWeight() {
        return item(9).getWeight();
    }
}
