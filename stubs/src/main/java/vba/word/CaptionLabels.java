// Stand-in for the office engine's vba.word.CaptionLabels: plain state, no rendering.
package vba.word;

public class CaptionLabels {
    java.util.List<CaptionLabel> items = new java.util.ArrayList<>();
    int added;

    public int getCount() {
        return items.size();
    }

    public CaptionLabel add(String arg) {
        CaptionLabel e = new CaptionLabel();
        e.name = "CaptionLabel" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public CaptionLabel item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (CaptionLabel e : items) if (e.getName().equalsIgnoreCase(String.valueOf(arg))) return e;
        return null;
    }
}
