// Stand-in for the office engine's vba.powerpoint.Presentations: plain state, no rendering.
package vba.powerpoint;

public class Presentations {
    java.util.List<Presentation> items = new java.util.ArrayList<>();
    int added;

    public int getCount() {
        return items.size();
    }

    public Presentation add(int arg) {
        Presentation e = new Presentation();
        e.name = "Presentation" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public boolean canCheckOut(String arg) {
        return false;
    }

    public void checkOut(String arg) {
    }

    public Presentation item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (Presentation e : items) if (e.getName().equalsIgnoreCase(String.valueOf(arg))) return e;
        return null;
    }

    public Presentation open(String arg0, int arg1, int arg2, int arg3) {
        return new Presentation();
    }

    public Presentation open2007(String arg0, int arg1, int arg2, int arg3, int arg4) {
        return new Presentation();
    }

    public Object openOld(String arg0, int arg1, int arg2, int arg3) {
        return null;
    }
}
