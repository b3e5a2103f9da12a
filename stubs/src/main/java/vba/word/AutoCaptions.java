// Stand-in for the office engine's vba.word.AutoCaptions: plain state, no rendering.
package vba.word;

public class AutoCaptions {
    java.util.List<AutoCaption> items = new java.util.ArrayList<>();

    public void cancelAutoInsert() {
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
