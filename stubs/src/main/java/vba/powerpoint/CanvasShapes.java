// Stand-in for the office engine's vba.powerpoint.CanvasShapes: plain state, no rendering.
package vba.powerpoint;

public class CanvasShapes {
    java.util.List<Shape> items = new java.util.ArrayList<>();
    Shape background;
    int added;

    public Shape getBackground() {
        if (background == null)
            background = new Shape();
        return background;
    }

    public int getCount() {
        return items.size();
    }

    public void selectAll() {
    }

    /**
     * Every add method ignores its type, position and size arguments. Each returns a bare Shape
     * named Shape plus a running count (Shape1, Shape2 and so on), whereas PowerPoint builds the
     * requested shape at the given place.
     */
    public Shape addCallout(int arg0, float arg1, float arg2, float arg3, float arg4) {
        Shape e = new Shape();
        e.name = "Shape" + (++added);
        items.add(e);
        return e;
    }

    public Shape addConnector(int arg0, float arg1, float arg2, float arg3, float arg4) {
        Shape e = new Shape();
        e.name = "Shape" + (++added);
        items.add(e);
        return e;
    }

    public Shape addCurve(Object arg) {
        Shape e = new Shape();
        e.name = "Shape" + (++added);
        items.add(e);
        return e;
    }

    public Shape addLabel(int arg0, float arg1, float arg2, float arg3, float arg4) {
        Shape e = new Shape();
        e.name = "Shape" + (++added);
        items.add(e);
        return e;
    }

    public Shape addLine(float arg0, float arg1, float arg2, float arg3) {
        Shape e = new Shape();
        e.name = "Shape" + (++added);
        items.add(e);
        return e;
    }

    public Shape addPicture(String arg0, int arg1, int arg2, float arg3, float arg4, float arg5, float arg6) {
        Shape e = new Shape();
        e.name = "Shape" + (++added);
        items.add(e);
        return e;
    }

    public Shape addPolyline(Object arg) {
        Shape e = new Shape();
        e.name = "Shape" + (++added);
        items.add(e);
        return e;
    }

    public Shape addShape(int arg0, float arg1, float arg2, float arg3, float arg4) {
        Shape e = new Shape();
        e.name = "Shape" + (++added);
        items.add(e);
        return e;
    }

    public Shape addTextbox(int arg0, float arg1, float arg2, float arg3, float arg4) {
        Shape e = new Shape();
        e.name = "Shape" + (++added);
        items.add(e);
        return e;
    }

    public Shape addTextEffect(int arg0, String arg1, String arg2, float arg3, int arg4, int arg5, float arg6, float arg7) {
        Shape e = new Shape();
        e.name = "Shape" + (++added);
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

    /**
     * The argument is ignored and this returns a new empty ShapeRange instead of the named shapes.
     */
    public ShapeRange range(Object arg) {
        return new ShapeRange();
    }
}
