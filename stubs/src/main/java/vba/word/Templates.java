// Stand-in for the office engine's vba.word.Templates: plain state, no rendering.
package vba.word;

public class Templates {
    java.util.List<Template> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public Template getItem(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (Template e : items) if (e.getName().equalsIgnoreCase(String.valueOf(arg))) return e;
        return null;
    }
}
