// Stand-in for the office engine's vba.word.InlineShapes: plain state, no rendering.
package vba.word;

public class InlineShapes {
    java.util.List<InlineShape> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public InlineShape addHorizontalLine(String arg0, Object arg1) {
        InlineShape e = new InlineShape();
        e.owner = items;
        items.add(e);
        return e;
    }

    public InlineShape addHorizontalLine(String arg0, Range arg1) {
        InlineShape e = new InlineShape();
        e.owner = items;
        items.add(e);
        return e;
    }

    public InlineShape addHorizontalLineStandard(Object arg) {
        InlineShape e = new InlineShape();
        e.owner = items;
        items.add(e);
        return e;
    }

    public InlineShape addHorizontalLineStandard(Range arg) {
        InlineShape e = new InlineShape();
        e.owner = items;
        items.add(e);
        return e;
    }

    public InlineShape addOLEControl(String arg0, Object arg1) {
        InlineShape e = new InlineShape();
        e.owner = items;
        items.add(e);
        return e;
    }

    public InlineShape addOLEControl(String arg0, Range arg1) {
        InlineShape e = new InlineShape();
        e.owner = items;
        items.add(e);
        return e;
    }

    public InlineShape addOLEObject(String arg0, String arg1, boolean arg2, boolean arg3, String arg4, String arg5, String arg6, Object arg7) {
        InlineShape e = new InlineShape();
        e.owner = items;
        items.add(e);
        return e;
    }

    public InlineShape addOLEObject(String arg0, String arg1, boolean arg2, boolean arg3, String arg4, String arg5, String arg6, Range arg7) {
        InlineShape e = new InlineShape();
        e.owner = items;
        items.add(e);
        return e;
    }

    public InlineShape addPicture(String arg0, boolean arg1, boolean arg2, Object arg3) {
        InlineShape e = new InlineShape();
        e.owner = items;
        items.add(e);
        return e;
    }

    public InlineShape addPicture(String arg0, boolean arg1, boolean arg2, Range arg3) {
        InlineShape e = new InlineShape();
        e.owner = items;
        items.add(e);
        return e;
    }

    public InlineShape addPictureBullet(String arg0, Object arg1) {
        InlineShape e = new InlineShape();
        e.owner = items;
        items.add(e);
        return e;
    }

    public InlineShape addPictureBullet(String arg0, Range arg1) {
        InlineShape e = new InlineShape();
        e.owner = items;
        items.add(e);
        return e;
    }

    public InlineShape item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }

    public Object getParent() {
        return null;
    }
}
