// Stand-in for the office engine's vba.word.Shapes: the floating shapes of a document (or header/footer), each anchored
// at a span of its text. Types: 1 auto shape, 2 callout, 5 freeform, 7 OLE object, 9 line, 12 OLE control, 13 picture,
// 15 text effect, 17 text box, 20 canvas, 21 diagram. A picture without a size takes its image's (96 dpi).
package vba.word;

import java.util.List;

public class Shapes {
    List<Shape> items = new java.util.ArrayList<>();
    Document document;
    int added;

    Shapes(Document document) {
        this.document = document;
    }

    Shape make(int type, String kind, float left, float top, float width, float height, Object anchor) {
        Shape s = new Shape();
        s.type = type;
        s.id = ++added;
        s.name = kind + " " + s.id;
        s.left = left;
        s.top = top;
        s.width = width;
        s.height = height;
        Range r = anchor instanceof Range ? (Range) anchor : null;
        s.anchor = r == null ? document.span(0, 0) : document.span(r.start, r.start);
        s.owner = items;
        items.add(s);
        return s;
    }

    public int getCount() {
        return items.size();
    }

    /**
     * Empty body in this stub, whereas the real method selects every shape in the collection.
     */
    public void selectAll() {
    }

    public Shape addCallout(int type, float left, float top, float width, float height, Object anchor) {
        Shape s = make(2, "Callout", left, top, width, height, anchor);
        s.autoShapeType = type;
        return s;
    }

    public Shape addCanvas(float left, float top, float width, float height, Object anchor) {
        return make(20, "Canvas", left, top, width, height, anchor);
    }

    /** A curve through the points (an array of {x, y} pairs); its box bounds them. */
    public Shape addCurve(Object points, Object anchor) {
        return polyline("Curve", points, anchor);
    }

    Shape polyline(String kind, Object points, Object anchor) {
        float minX = Float.MAX_VALUE, minY = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        if (points instanceof float[][])
            for (float[] p : (float[][]) points) {
                minX = Math.min(minX, p[0]);
                maxX = Math.max(maxX, p[0]);
                minY = Math.min(minY, p[1]);
                maxY = Math.max(maxY, p[1]);
            }
        boolean none = minX > maxX;
        return make(5, kind, none ? 0 : minX, none ? 0 : minY, none ? 0 : maxX - minX, none ? 0 : maxY - minY, anchor);
    }

    public Shape addDiagram(int type, float left, float top, float width, float height, Object anchor) {
        Shape s = make(21, "Diagram", left, top, width, height, anchor);
        s.autoShapeType = type;
        return s;
    }

    /**
     * The orientation argument is ignored here, unlike addTextbox below, whereas the real method
     * applies it to the label's text.
     */
    public Shape addLabel(int orientation, float left, float top, float width, float height, Object anchor) {
        return make(17, "Text Box", left, top, width, height, anchor);
    }

    public Shape addLine(float beginX, float beginY, float endX, float endY, Object anchor) {
        Shape s = make(9, "Line", Math.min(beginX, endX), Math.min(beginY, endY), Math.abs(endX - beginX), Math.abs(endY - beginY), anchor);
        s.horizontalFlip = endX < beginX ? -1 : 0;
        s.verticalFlip = endY < beginY ? -1 : 0;
        return s;
    }

    static float number(Object o, float otherwise) {
        return o instanceof Number ? ((Number) o).floatValue() : otherwise;
    }

    public Shape addOLEControl(Object classType, Object left, Object top, Object width, Object height, Object anchor) {
        return make(12, "Control", number(left, 0), number(top, 0), number(width, 72), number(height, 24), anchor);
    }

    public Shape addOLEObject(Object classType, Object fileName, Object linkToFile, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel, Object left, Object top, Object width, Object height, Object anchor) {
        return make(7, "Object", number(left, 0), number(top, 0), number(width, 72), number(height, 72), anchor);
    }

    public Shape addPicture(String fileName, Object linkToFile, Object saveWithDocument, float left, float top, float width, float height, Range anchor) {
        float[] size = imageSize(fileName);
        Shape s = make(13, "Picture", left, top, width > 0 ? width : size[0], height > 0 ? height : size[1], anchor);
        s.getAlternativeText();
        s.alternativeText = new java.io.File(fileName).getName();
        return s;
    }

    /** The image's size in points, read from the file (0 when it is not an image). */
    static float[] imageSize(String fileName) {
        try {
            java.awt.image.BufferedImage img = javax.imageio.ImageIO.read(new java.io.File(fileName));
            return img == null ? new float[2] : new float[] { img.getWidth() * 0.75f, img.getHeight() * 0.75f };
        } catch (java.io.IOException e) {
            return new float[2];
        }
    }

    public Shape addPolyline(Object points, Object anchor) {
        return polyline("Freeform", points, anchor);
    }

    public Shape addShape(int type, float left, float top, float width, float height, Object anchor) {
        Shape s = make(1, "AutoShape", left, top, width, height, anchor);
        s.autoShapeType = type;
        return s;
    }

    public Shape addTextbox(int orientation, float left, float top, float width, float height, Object anchor) {
        Shape s = make(17, "Text Box", left, top, width, height, anchor);
        s.getTextFrame().orientation = orientation;
        return s;
    }

    public Shape addTextEffect(int preset, String text, String fontName, float fontSize, int fontBold, int fontItalic, float left, float top, Object anchor) {
        Shape s = make(15, "WordArt", left, top, fontSize * text.length() * 0.6f, fontSize * 1.2f, anchor);
        TextEffectFormat t = s.getTextEffect();
        t.text = text;
        t.fontName = fontName;
        t.fontSize = fontSize;
        t.presetTextEffect = preset;
        return s;
    }

    public FreeformBuilder buildFreeform(int editingType, float x1, float y1) {
        return new FreeformBuilder();
    }

    /**
     * An index out of range or an unknown name gives null in this stub, whereas the real
     * collection raises an error.
     */
    public Shape item(Object index) {
        if (index instanceof Number) {
            int i = ((Number) index).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (Shape e : items)
            if (e.name.equalsIgnoreCase(String.valueOf(index)))
                return e;
        return null;
    }

    /** The shapes by index or name, or by an array of them; all when none is given. */
    public ShapeRange range(Object index) {
        ShapeRange r = new ShapeRange();
        if (index == null)
            r.items.addAll(items);
        else if (index instanceof Object[])
            for (Object o : (Object[]) index)
                r.items.add(item(o));
        else if (index instanceof int[])
            for (int i : (int[]) index)
                r.items.add(item(i));
        else
            r.items.add(item(index));
        r.items.remove(null);
        return r;
    }

    public Object getParent() {
        return document;
    }
}
