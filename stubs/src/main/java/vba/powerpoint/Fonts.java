// Stand-in for the office engine's vba.powerpoint.Fonts: plain state, no rendering.
package vba.powerpoint;

public class Fonts {
    java.util.List<Font> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public Font item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (Font e : items) if (e.getName().equalsIgnoreCase(String.valueOf(arg))) return e;
        return null;
    }

    public void replace(String arg0, String arg1) {
    }
}
