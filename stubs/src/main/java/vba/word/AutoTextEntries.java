// Stand-in for the office engine's vba.word.AutoTextEntries: a template's named pieces of text.
package vba.word;

public class AutoTextEntries {
    java.util.List<AutoTextEntry> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    /** Keeps the range's text under the name (replacing an entry of that name). */
    public AutoTextEntry Add(String name, Range from) {
        items.remove(item(name));
        AutoTextEntry e = new AutoTextEntry();
        e.name = name;
        e.value = from.getText();
        e.owner = items;
        items.add(e);
        return e;
    }

    public AutoTextEntry item(Object index) {
        if (index instanceof Number) {
            int i = ((Number) index).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (AutoTextEntry e : items)
            if (e.name.equalsIgnoreCase(String.valueOf(index)))
                return e;
        return null;
    }
}
