// Stand-in for the office engine's vba.powerpoint.Designs: plain state, no rendering.
package vba.powerpoint;

public class Designs {
    java.util.List<Design> items = new java.util.ArrayList<>();
    int added;

    public int getCount() {
        return items.size();
    }

    public Design add(String arg0, int arg1) {
        Design e = new Design();
        e.name = "Design" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public Design item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (Design e : items) if (e.getName().equalsIgnoreCase(String.valueOf(arg))) return e;
        return null;
    }

    public Design load(String arg0, int arg1) {
        return new Design();
    }

    public Design clone(Design arg0, int arg1) {
        return new Design();
    }
}
