// Stand-in for the office engine's vba.word.AutoCorrectEntries: what to type and what it becomes.
package vba.word;

public class AutoCorrectEntries {
    java.util.List<AutoCorrectEntry> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    /** A new entry, or the new value of the entry of that name. */
    public AutoCorrectEntry add(String name, String value) {
        AutoCorrectEntry e = item(name);
        if (e == null) {
            e = new AutoCorrectEntry();
            e.name = name;
            e.owner = items;
            items.add(e);
        }
        e.value = value;
        return e;
    }

    public AutoCorrectEntry item(Object index) {
        if (index instanceof Number) {
            int i = ((Number) index).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (AutoCorrectEntry e : items)
            if (e.name.equalsIgnoreCase(String.valueOf(index)))
                return e;
        return null;
    }
}
