// Stand-in for the office engine's vba.word.CaptionLabels: the caption labels, the built-in ones first.
package vba.word;

/**
 * Built-ins Figure, Table and Equation come first; adding an existing name returns that label
 * unchanged.
 */
public class CaptionLabels {
    java.util.List<CaptionLabel> items = new java.util.ArrayList<>();
    CaptionLabels() {
        for (String n : new String[] { "Figure", "Table", "Equation" })
            add(n).builtIn = true;
    }

    public int getCount() {
        return items.size();
    }

    public CaptionLabel add(String name) {
        CaptionLabel e = item(name);
        if (e != null)
            return e;
        e = new CaptionLabel();
        e.name = name;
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
