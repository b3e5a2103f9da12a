// Stand-in for the office engine's vba.excel.Shapes: a sheet's drawing objects (plain state, nothing drawn), named by kind and a count per sheet.
package vba.excel;

import java.io.File;

public class Shapes {
    java.util.List<Shape> items = new java.util.ArrayList<>();
    Worksheet sheet;
    int added;

    Shapes(Worksheet sheet) {
        this.sheet = sheet;
    }

    /** Types: 1 auto shape, 2 callout, 5 freeform, 7 embedded object, 9 line, 13 picture, 17 text box. */
    Shape enter(int type, String kind, float left, float top, float width, float height) {
        Shape e = new Shape(sheet, type, kind + " " + (++added), left, top, width, height);
        e.owner = items;
        items.add(e);
        return e;
    }

    public int getCount() {
        return items.size();
    }

    public void selectAll() {
        ShapeRange r = new ShapeRange();
        r.items.addAll(items);
        sheet.book.window().selection = r;
    }

    /** A picture from a file; a width or height of -1 takes the image's own size (in points). */
    public Shape addPicture(String fileName, int linkToFile, int saveWithDocument, float left, float top, float width, float height) {
        if (width < 0 || height < 0) {
            try {
                java.awt.image.BufferedImage i = javax.imageio.ImageIO.read(new File(fileName));
                if (i != null) {
                    width = width < 0 ? i.getWidth() * 0.75f : width;
                    height = height < 0 ? i.getHeight() * 0.75f : height;
                }
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
        // The linkToFile and saveWithDocument arguments are ignored, while Excel links or embeds
        // the picture as they say.
        Shape e = enter(13, "Picture", left, top, width, height);
        e.pictureFile = fileName;
        return e;
    }

    /**
     * A missing index or name gives null here, and getRange below skips it, where Excel raises an
     * error.
     */
    public Shape item(Object index) {
        if (index instanceof Number) {
            int i = ((Number) index).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (Shape e : items)
            if (e.getName().equalsIgnoreCase(String.valueOf(index)))
                return e;
        return null;
    }

    public Shape addCallout(int type, float left, float top, float width, float height) {
        Shape e = enter(2, "Callout", left, top, width, height);
        // The callout type argument is ignored here, while Excel applies it.
        e.getCallout();
        return e;
    }

    public Shape addConnector(int type, float beginX, float beginY, float endX, float endY) {
        Shape e = enter(1, "Connector", Math.min(beginX, endX), Math.min(beginY, endY), Math.abs(endX - beginX), Math.abs(endY - beginY));
        e.connector = true;
        return e;
    }

    public Shape addLabel(int orientation, float left, float top, float width, float height) {
        Shape e = enter(17, "Label", left, top, width, height);
        e.getTextFrame().setOrientation(orientation);
        return e;
    }

    public Shape addLine(float beginX, float beginY, float endX, float endY) {
        return enter(9, "Line", Math.min(beginX, endX), Math.min(beginY, endY), Math.abs(endX - beginX), Math.abs(endY - beginY));
    }

    public Shape addOLEObject(Object classType, Object fileName, Object link, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel, float left, float top, float width, float height) {
        Shape e = enter(7, "Object", left, top, width, height);
        // Nothing is embedded or linked, and the icon arguments are ignored; only the file or
        // class name is kept.
        e.pictureFile = fileName == null ? String.valueOf(classType) : fileName.toString();
        return e;
    }

    /** A freeform through points given as {x1, y1, x2, y2...} or {{x1, y1}, {x2, y2}...}. */
    public Shape addPolyline(Object points) {
        java.util.List<Float> xs = new java.util.ArrayList<>(), ys = new java.util.ArrayList<>();
        Object[] p = points instanceof Object[] ? (Object[]) points : new Object[0];
        for (int i = 0; i < p.length; i++) {
            if (p[i] instanceof Object[]) {
                xs.add((float) Range.dbl(((Object[]) p[i])[0], 0));
                ys.add((float) Range.dbl(((Object[]) p[i])[1], 0));
            } else if (i % 2 == 0 && i + 1 < p.length) {
                xs.add((float) Range.dbl(p[i], 0));
                ys.add((float) Range.dbl(p[i + 1], 0));
            }
        }
        float l = xs.isEmpty() ? 0 : java.util.Collections.min(xs), t = ys.isEmpty() ? 0 : java.util.Collections.min(ys);
        return enter(5, "Freeform", l, t, xs.isEmpty() ? 0 : java.util.Collections.max(xs) - l, ys.isEmpty() ? 0 : java.util.Collections.max(ys) - t);
    }

    public Shape addShape(int type, float left, float top, float width, float height) {
        Shape e = enter(1, "AutoShape", left, top, width, height);
        e.autoShapeType = type;
        return e;
    }

    public Shape addTextbox(int orientation, float left, float top, float width, float height) {
        Shape e = enter(17, "TextBox", left, top, width, height);
        e.getTextFrame().setOrientation(orientation);
        return e;
    }

    /** One shape (by index or name) or several (an array of them). */
    public ShapeRange getRange(Object index) {
        ShapeRange r = new ShapeRange();
        for (Object o : index instanceof Object[] ? (Object[]) index : new Object[] { index }) {
            Shape s = item(o);
            if (s != null)
                r.items.add(s);
        }
        return r;
    }
}
