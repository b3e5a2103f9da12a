// Stand-in for the office engine's vba.word.Editors: plain state, no rendering.
package vba.word;

public class Editors {
    java.util.List<Editor> items = new java.util.ArrayList<>();
    int added;

    public int getCount() {
        return items.size();
    }

    /**
     * Ignores the argument, from which the real method takes the editor.
     */
    public Editor add(Object arg) {
        Editor e = new Editor();
        e.name = "Editor" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public Editor item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (Editor e : items) if (e.getName().equalsIgnoreCase(String.valueOf(arg))) return e;
        return null;
    }
}
