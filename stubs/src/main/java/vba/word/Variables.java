// Stand-in for the office engine's vba.word.Variables: the document's named values.
package vba.word;

public class Variables {
    java.util.List<Variable> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public Variable add(String name, Object value) {
        Variable v = new Variable();
        v.name = name;
        v.value = value == null ? "" : String.valueOf(value);
        v.owner = items;
        items.add(v);
        return v;
    }

    /**
     * A missing index or name gives null here; Word raises an error.
     */
    public Variable item(Object index) {
        if (index instanceof Number) {
            int i = ((Number) index).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (Variable e : items)
            if (e.name.equalsIgnoreCase(String.valueOf(index)))
                return e;
        return null;
    }
}
