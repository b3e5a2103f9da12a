// Stand-in for the office engine's vba.word.Variables: plain state, no rendering.
package vba.word;

public class Variables {
    java.util.List<Variable> items = new java.util.ArrayList<>();
    int added;

    public int getCount() {
        return items.size();
    }

    public Variable add(String arg0, Object arg1) {
        Variable e = new Variable();
        e.name = "Variable" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public Variable item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (Variable e : items) if (e.getName().equalsIgnoreCase(String.valueOf(arg))) return e;
        return null;
    }
}
