// Stand-in for the office engine's vba.word.Styles: plain state, no rendering.
package vba.word;

public class Styles {
    java.util.List<Style> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public Style add(String arg0, int arg1) {
        Style e = new Style();
        items.add(e);
        return e;
    }

    public Style item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        return null;
    }
}
