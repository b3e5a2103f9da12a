// Stand-in for the office engine's vba.powerpoint.AddIns: plain state, no rendering.
package vba.powerpoint;

public class AddIns {
    java.util.List<AddIn> items = new java.util.ArrayList<>();
    int added;

    public int getCount() {
        return items.size();
    }

    /**
     * Ignores the file name; entries are named AddIn1, AddIn2 and so on, in turn.
     */
    public AddIn add(String arg) {
        AddIn e = new AddIn();
        e.name = "AddIn" + (++added);
        items.add(e);
        return e;
    }

    public AddIn item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (AddIn e : items) if (e.getName().equalsIgnoreCase(String.valueOf(arg))) return e;
        return null;
    }

    public void remove(Object arg) {
    }
}
