// Stand-in for the office engine's vba.excel.Scenarios: plain state, no rendering.
package vba.excel;

public class Scenarios {
    java.util.List<Scenario> items = new java.util.ArrayList<>();
    int added;

    public int getCount() {
        return items.size();
    }

    public Scenario add(String arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        Scenario e = new Scenario();
        // The name, cells, comment, locked and hidden arguments are ignored here, while Excel
        // applies them.
        e.name = "Scenario" + (++added);
        e.owner = items;
        e.values = arg2;
        items.add(e);
        return e;
    }

    public void createSummary(int arg0, Object arg1) {
    }

    public void merge(Object arg) {
    }

    public Scenario item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (Scenario e : items) if (e.getName().equalsIgnoreCase(String.valueOf(arg))) return e;
        return null;
    }
}
