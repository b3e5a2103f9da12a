// Stand-in for the office engine's vba.word.AutoCaptions: the kinds of objects that can get a caption when inserted.
package vba.word;

/**
 * Starts with only three fixed kinds; item takes a 1-based number or a case-blind name and gives
 * null on no match.
 */
public class AutoCaptions {
    AutoCaptions() {
        for (String n : new String[] { "Table", "Picture", "Equation" }) {
            AutoCaption a = new AutoCaption();
            a.name = n;
            a.owner = items;
            items.add(a);
        }
    }

    java.util.List<AutoCaption> items = new java.util.ArrayList<>();

    public void cancelAutoInsert() {
        for (AutoCaption a : items)
            a.autoInsert = false;
    }

    public int getCount() {
        return items.size();
    }

    public AutoCaption item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (AutoCaption e : items) if (e.getName().equalsIgnoreCase(String.valueOf(arg))) return e;
        return null;
    }
}
