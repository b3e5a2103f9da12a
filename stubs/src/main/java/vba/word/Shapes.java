// Stand-in for the office engine's vba.word.Shapes: plain state, no rendering.
package vba.word;

public class Shapes {
    java.util.List<Shape> items = new java.util.ArrayList<>();
    int added;

    public int getCount() {
        return items.size();
    }

    public void selectAll() {
    }

    public Shape addCallout(int arg0, float arg1, float arg2, float arg3, float arg4, Object arg5) {
        Shape e = new Shape();
        e.name = "Shape" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public Shape addCanvas(float arg0, float arg1, float arg2, float arg3, Object arg4) {
        Shape e = new Shape();
        e.name = "Shape" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public Shape addCurve(Object arg0, Object arg1) {
        Shape e = new Shape();
        e.name = "Shape" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public Shape addDiagram(int arg0, float arg1, float arg2, float arg3, float arg4, Object arg5) {
        Shape e = new Shape();
        e.name = "Shape" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public Shape addLabel(int arg0, float arg1, float arg2, float arg3, float arg4, Object arg5) {
        Shape e = new Shape();
        e.name = "Shape" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public Shape addLine(float arg0, float arg1, float arg2, float arg3, Object arg4) {
        Shape e = new Shape();
        e.name = "Shape" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public Shape addOLEControl(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        Shape e = new Shape();
        e.name = "Shape" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public Shape addOLEObject(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
        Shape e = new Shape();
        e.name = "Shape" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public Shape addPicture(String arg0, Object arg1, Object arg2, float arg3, float arg4, float arg5, float arg6, Range arg7) {
        Shape e = new Shape();
        e.name = "Shape" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public Shape addPolyline(Object arg0, Object arg1) {
        Shape e = new Shape();
        e.name = "Shape" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public Shape addShape(int arg0, float arg1, float arg2, float arg3, float arg4, Object arg5) {
        Shape e = new Shape();
        e.name = "Shape" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public Shape addTextbox(int arg0, float arg1, float arg2, float arg3, float arg4, Object arg5) {
        Shape e = new Shape();
        e.name = "Shape" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public Shape addTextEffect(int arg0, String arg1, String arg2, float arg3, int arg4, int arg5, float arg6, float arg7, Object arg8) {
        Shape e = new Shape();
        e.name = "Shape" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public FreeformBuilder buildFreeform(int arg0, float arg1, float arg2) {
        return new FreeformBuilder();
    }

    public Shape item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (Shape e : items) if (e.getName().equalsIgnoreCase(String.valueOf(arg))) return e;
        return null;
    }

    public ShapeRange range(Object arg) {
        return new ShapeRange();
    }

    public Object getParent() {
        return null;
    }
}
