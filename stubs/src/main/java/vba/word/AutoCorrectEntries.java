// Stand-in for the office engine's vba.word.AutoCorrectEntries: plain state, no rendering.
package vba.word;

public class AutoCorrectEntries {
    java.util.List<AutoCorrectEntry> items = new java.util.ArrayList<>();
    int added;

    public int getCount() {
        return items.size();
    }

    public AutoCorrectEntry add(String arg0, String arg1) {
        AutoCorrectEntry e = new AutoCorrectEntry();
        e.name = "AutoCorrectEntry" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public AutoCorrectEntry item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (AutoCorrectEntry e : items) if (e.getName().equalsIgnoreCase(String.valueOf(arg))) return e;
        return null;
    }
}
