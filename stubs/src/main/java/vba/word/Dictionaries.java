// Stand-in for the office engine's vba.word.Dictionaries: plain state, no rendering.
package vba.word;

public class Dictionaries {
    java.util.List<Dictionary> items = new java.util.ArrayList<>();
    int added;

    public void clearAll() {
    }

    public int getCount() {
        return items.size();
    }

    public int getMaximum() {
        return 0;
    }

    public Dictionary add(String arg) {
        // Loads no file and ignores its name, which the engine uses to load and name the
        // dictionary.
        Dictionary e = new Dictionary();
        e.name = "Dictionary" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public Dictionary item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (Dictionary e : items) if (e.getName().equalsIgnoreCase(String.valueOf(arg))) return e;
        return null;
    }
}
