// Stand-in for the office engine's vba.word.AutoTextEntries: plain state, no rendering.
package vba.word;

public class AutoTextEntries {
    java.util.List<AutoTextEntry> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public AutoTextEntry Add(String arg0, Range arg1) {
        AutoTextEntry e = new AutoTextEntry();
        e.owner = items;
        items.add(e);
        return e;
    }

    public AutoTextEntry item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        return null;
    }
}
