// Stand-in for the office engine's vba.word.TabStops: plain state, no rendering.
package vba.word;

public class TabStops {
    java.util.List<TabStop> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public void clearAll() {
    }

    public TabStop add(float arg0, int arg1, int arg2) {
        TabStop e = new TabStop();
        items.add(e);
        return e;
    }

    public TabStop after(float arg) {
        return new TabStop();
    }

    public TabStop before(float arg) {
        return new TabStop();
    }

    public TabStop item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        return null;
    }
}
