// Stand-in for the office engine's vba.word.Templates: the loaded templates (Normal at first use).
package vba.word;

public class Templates {
    java.util.List<Template> items = new java.util.ArrayList<>();

    Template add(String name) {
        Template t = new Template();
        t.name = name;
        items.add(t);
        return t;
    }

    public int getCount() {
        return items.size();
    }

    /**
     * A missing index or name gives null here; Word raises an error.
     */
    public Template getItem(Object index) {
        if (index instanceof Number) {
            int i = ((Number) index).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (Template e : items)
            if (e.name.equalsIgnoreCase(String.valueOf(index)))
                return e;
        return null;
    }
}
