// Stand-in for the office engine's vba.powerpoint.Shapes: plain state, no rendering.
package vba.powerpoint;

public class Shapes {
    java.util.List<Shape> items = new java.util.ArrayList<>();
    Placeholders placeholders;
    Shape title;
    int added;

    public int getCount() {
        return items.size();
    }

    public int getCreator() {
        return 0;
    }

    public int getHasTitle() {
        return 0;
    }

    public Placeholders getPlaceholders() {
        if (placeholders == null)
            placeholders = new Placeholders();
        return placeholders;
    }

    public Shape getTitle() {
        if (title == null)
            title = new Shape();
        return title;
    }

    public Shape addTitle() {
        Shape e = new Shape();
        e.name = "Shape" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public ShapeRange paste() {
        return new ShapeRange();
    }

    public void selectAll() {
    }

    public Shape addCallout(int arg0, float arg1, float arg2, float arg3, float arg4) {
        Shape e = new Shape();
        e.name = "Shape" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public Shape addCanvas(float arg0, float arg1, float arg2, float arg3) {
        Shape e = new Shape();
        e.name = "Shape" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public Shape addChart(int arg0, float arg1, float arg2, float arg3, float arg4) {
        Shape e = new Shape();
        e.name = "Shape" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public Shape addChart2(int arg0, int arg1, float arg2, float arg3, float arg4, float arg5, boolean arg6) {
        Shape e = new Shape();
        e.name = "Shape" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public Shape addComment(float arg0, float arg1, float arg2, float arg3) {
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

    public Shape addCurve(Object arg) {
        Shape e = new Shape();
        e.name = "Shape" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public Shape addDiagram(int arg0, float arg1, float arg2, float arg3, float arg4) {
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

    public Shape addMediaObject(String arg0, float arg1, float arg2, float arg3, float arg4) {
        Shape e = new Shape();
        e.name = "Shape" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public Shape addMediaObject2(String arg0, int arg1, int arg2, float arg3, float arg4, float arg5, float arg6) {
        Shape e = new Shape();
        e.name = "Shape" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public Shape addMediaObjectFromEmbedTag(String arg0, float arg1, float arg2, float arg3, float arg4) {
        Shape e = new Shape();
        e.name = "Shape" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public Shape addOLEObject(float arg0, float arg1, float arg2, float arg3, String arg4, String arg5, int arg6, String arg7, int arg8, String arg9, int arg10) {
        Shape e = new Shape();
        e.name = "Shape" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public Shape addPicture(String arg0, int arg1, int arg2, float arg3, float arg4, float arg5, float arg6) {
        Shape e = new Shape();
        e.name = "Shape" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public Shape addPicture2(String arg0, int arg1, int arg2, float arg3, float arg4, float arg5, float arg6, int arg7) {
        Shape e = new Shape();
        e.name = "Shape" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public Shape addPlaceholder(int arg0, float arg1, float arg2, float arg3, float arg4) {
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

    public Shape addSmartArt(Object arg0, float arg1, float arg2, float arg3, float arg4) {
        Shape e = new Shape();
        e.name = "Shape" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public Shape addTable(int arg0, int arg1, float arg2, float arg3, float arg4, float arg5) {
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

    public Shape addTextEffect(int arg0, String arg1, String arg2, float arg3, int arg4, int arg5, float arg6, float arg7) {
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

    public ShapeRange pasteSpecial(int arg0, int arg1, String arg2, int arg3, String arg4, int arg5) {
        return new ShapeRange();
    }

    public ShapeRange range(Object arg) {
        return new ShapeRange();
    }

    public Object getApplication() {
        return null;
    }
}
