// Stand-in for the office engine's vba.excel.Shapes: plain state, no rendering.
package vba.excel;

public class Shapes {
    java.util.List<Shape> items = new java.util.ArrayList<>();
    int added;

    public int getCount() {
        return items.size();
    }

    public void selectAll() {
    }

    public Shape addPicture(String arg0, int arg1, int arg2, float arg3, float arg4, float arg5, float arg6) {
        Shape e = new Shape();
        e.name = "Shape" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public Shape item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (Shape e : items) if (e.getName().equalsIgnoreCase(String.valueOf(arg))) return e;
        return null;
    }

    public Shape addCallout(int arg0, float arg1, float arg2, float arg3, float arg4) {
        Shape e = new Shape();
        e.name = "Shape" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public Shape addConnector(int arg0, float arg1, float arg2, float arg3, float arg4) {
        Shape e = new Shape();
        e.name = "Shape" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public Shape addLabel(int arg0, float arg1, float arg2, float arg3, float arg4) {
        Shape e = new Shape();
        e.name = "Shape" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public Shape addLine(float arg0, float arg1, float arg2, float arg3) {
        Shape e = new Shape();
        e.name = "Shape" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public Shape addOLEObject(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, float arg7, float arg8, float arg9, float arg10) {
        Shape e = new Shape();
        e.name = "Shape" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public Shape addPolyline(Object arg) {
        Shape e = new Shape();
        e.name = "Shape" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public Shape addShape(int arg0, float arg1, float arg2, float arg3, float arg4) {
        Shape e = new Shape();
        e.name = "Shape" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public Shape addTextbox(int arg0, float arg1, float arg2, float arg3, float arg4) {
        Shape e = new Shape();
        e.name = "Shape" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public ShapeRange getRange(Object arg) {
        return new ShapeRange();
    }
}
