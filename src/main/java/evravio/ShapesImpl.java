/*
 * Adapts a vba.powerpoint Shapes collection to the renralix IShapes interface by forwarding each
 * call to the wrapped object and converting what comes back. Scalar values such as the count,
 * creator and title flag pass through unchanged. Object results follow one pattern: a null from
 * the wrapped collection is returned as null, otherwise it is wrapped in a new ShapeImpl,
 * ShapeRangeImpl, PlaceholdersImpl or FreeformBuilderImpl. The wrapped Shapes is the only state
 * and is set once in the constructor. getParent and AddInkShapeFromXML return null without
 * consulting the wrapped collection.
 */
package evravio;

import vba.powerpoint.FreeformBuilder;
import vba.powerpoint.Placeholders;
import vba.powerpoint.Shape;
import vba.powerpoint.ShapeRange;
import vba.powerpoint.Shapes;

import dalvitia.ISmartArtLayout;

import renralix.IShape;
import renralix.IShapes;

/**
 * Each call builds a fresh wrapper, so == between the results of two calls is false even when both
 * wrap the same underlying Shape.
 */
public class ShapesImpl implements IShapes {
    /**
     * Set only in the constructor and never reassigned; every method except getParent and
     * AddInkShapeFromXML reads it.
     */
    private Shapes shapes;

    /**
     * No null check here: a null argument is stored as is and only shows up as a
     * NullPointerException on the first delegating call.
     */
    public ShapesImpl(Shapes _shapes) {
        shapes = _shapes;
    }

    public Object getApplication() {
        return shapes.getApplication();
    }

    public int getCount() {
        return shapes.getCount();
    }

    public int getCreator() {
        return shapes.getCreator();
    }

    public int getHasTitle() {
        return shapes.getHasTitle();
    }

    /**
     * Returns null rather than asking the wrapped collection, unlike getApplication, which
     * delegates.
     */
    public Object getParent() {
        return null;
    }

    /**
     * Returns null whenever the wrapped collection does, so callers must check for null before
     * using the IPlaceholders.
     */
    public renralix.IPlaceholders getPlaceholders() {
        Placeholders p = shapes.getPlaceholders();
        if (p == null) {
            return null;
        }

        return new PlaceholdersImpl(p);
    }

    public renralix.IShape getTitle() {
        Shape s = shapes.getTitle();
        if (s == null) {
            return null;
        }

        return new ShapeImpl(s);
    }

    /**
     * The Add methods from here through AddTitle share this shape: arguments go to the matching
     * lowercase method unchanged and in the same order, and a non-null result is wrapped in a new
     * ShapeImpl. Int type codes are not validated here; their meaning and range are decided by the
     * wrapped collection.
     */
    public renralix.IShape AddCallout(int type, float left, float top, float width, float height) {
        Shape s = shapes.addCallout(type, left, top, width, height);
        if (s == null) {
            return null;
        }

        return new ShapeImpl(s);
    }

    public renralix.IShape AddCanvas(float left, float top, float width, float height) {
        Shape s = shapes.addCanvas(left, top, width, height);
        if (s == null) {
            return null;
        }

        return new ShapeImpl(s);
    }

    public renralix.IShape AddChart(int type, float left, float top, float width, float height) {
        Shape s = shapes.addChart(type, left, top, width, height);
        if (s == null) {
            return null;
        }

        return new ShapeImpl(s);
    }

    public renralix.IShape AddChart2(int style, int type, float left, float top, float width, float height,
            boolean newLayout) {
        Shape s = shapes.addChart2(style, type, left, top, width, height, newLayout);
        if (s == null) {
            return null;
        }

        return new ShapeImpl(s);
    }

    public renralix.IShape AddComment(float left, float top, float width, float height) {
        Shape s = shapes.addComment(left, top, width, height);
        if (s == null) {
            return null;
        }

        return new ShapeImpl(s);
    }

    public renralix.IShape AddConnector(int type, float beginX, float beginY, float endX, float endY) {
        Shape s = shapes.addConnector(type, beginX, beginY, endX, endY);
        if (s == null) {
            return null;
        }

        return new ShapeImpl(s);
    }

    /**
     * The point array is typed Object and forwarded without inspection, so it must already be in
     * the form the wrapped addCurve expects; AddPolyline treats its array the same way.
     */
    public renralix.IShape AddCurve(Object safeArrayOfPoints) {
        Shape s = shapes.addCurve(safeArrayOfPoints);
        if (s == null) {
            return null;
        }

        return new ShapeImpl(s);
    }

    public renralix.IShape AddDiagram(int type, float left, float top, float width, float height) {
        Shape s = shapes.addDiagram(type, left, top, width, height);
        if (s == null) {
            return null;
        }

        return new ShapeImpl(s);
    }

    public renralix.IShape AddLabel(int orientation, float left, float top, float width, float height) {
        Shape s = shapes.addLabel(orientation, left, top, width, height);
        if (s == null) {
            return null;
        }

        return new ShapeImpl(s);
    }

    public renralix.IShape AddLine(float beginX, float beginY, float endX, float endY) {
        Shape s = shapes.addLine(beginX, beginY, endX, endY);
        if (s == null) {
            return null;
        }

        return new ShapeImpl(s);
    }

    public renralix.IShape AddMediaObject(String fileName, float left, float top, float width, float height) {
        Shape s = shapes.addMediaObject(fileName, left, top, width, height);
        if (s == null) {
            return null;
        }

        return new ShapeImpl(s);
    }

    /**
     * linkToFile and saveWithDocument are ints, not booleans, and are forwarded as given;
     * AddPicture and AddPicture2 take the same pair.
     */
    public renralix.IShape AddMediaObject2(String fileName, int linkToFile, int saveWithDocument, float left, float top,
            float width, float height) {
        Shape s = shapes.addMediaObject2(fileName, linkToFile, saveWithDocument, left, top, width, height);
        if (s == null) {
            return null;
        }

        return new ShapeImpl(s);
    }

    public renralix.IShape AddMediaObjectFromEmbedTag(String embedTag, float left, float top, float width,
            float height) {
        Shape s = shapes.addMediaObjectFromEmbedTag(embedTag, left, top, width, height);
        if (s == null) {
            return null;
        }

        return new ShapeImpl(s);
    }

    /**
     * Declared to return IShape through the import rather than the qualified renralix.IShape used
     * elsewhere; both name the same type.
     */
    public IShape AddOLEObject(float left, float top, float width, float height, String className, String fileName,
            int displayAsIcon, String iconFileName, int iconIndex, String iconLabel, int link) {
        Shape s = shapes.addOLEObject(left, top, width, height, className, fileName, displayAsIcon, iconFileName,
                iconIndex, iconLabel, link);
        if (s == null) {
            return null;
        }

        return new ShapeImpl(s);
    }

    public renralix.IShape AddPicture(String fileName, int linkToFile, int saveWithDocument, float left, float top,
            float width, float height) {
        Shape s = shapes.addPicture(fileName, linkToFile, saveWithDocument, left, top, width, height);
        if (s == null) {
            return null;
        }

        return new ShapeImpl(s);
    }

    public renralix.IShape AddPicture2(String fileName, int linkToFile, int saveWithDocument, float left, float top,
            float width, float height, int compress) {
        Shape s = shapes.addPicture2(fileName, linkToFile, saveWithDocument, left, top, width, height, compress);
        if (s == null) {
            return null;
        }

        return new ShapeImpl(s);
    }

    public renralix.IShape AddPlaceholder(int type, float left, float top, float width, float height) {
        Shape s = shapes.addPlaceholder(type, left, top, width, height);
        if (s == null) {
            return null;
        }

        return new ShapeImpl(s);
    }

    public renralix.IShape AddPolyline(Object safeArrayOfPoints) {
        Shape s = shapes.addPolyline(safeArrayOfPoints);
        if (s == null) {
            return null;
        }

        return new ShapeImpl(s);
    }

    public renralix.IShape AddShape(int type, float left, float top, float width, float height) {
        Shape s = shapes.addShape(type, left, top, width, height);
        if (s == null) {
            return null;
        }

        return new ShapeImpl(s);
    }

    /**
     * The layout object is handed straight to the wrapped collection without unwrapping, unlike
     * the setters in SlideImpl, which cast and unwrap their arguments.
     */
    public renralix.IShape AddSmartArt(ISmartArtLayout layout, float left, float top, float width, float height) {
        Shape s = shapes.addSmartArt(layout, left, top, width, height);
        if (s == null) {
            return null;
        }

        return new ShapeImpl(s);
    }

    public renralix.IShape AddTable(int numRows, int numColumns, float left, float top, float width, float height) {
        Shape s = shapes.addTable(numRows, numColumns, left, top, width, height);
        if (s == null) {
            return null;
        }

        return new ShapeImpl(s);
    }

    public renralix.IShape AddTextbox(int orientation, float left, float top, float width, float height) {
        Shape s = shapes.addTextbox(orientation, left, top, width, height);
        if (s == null) {
            return null;
        }

        return new ShapeImpl(s);
    }

    /**
     * Unlike the other Add methods, this takes only a position with no width or height; fontBold
     * and fontItalic are int flags forwarded unchanged.
     */
    public renralix.IShape AddTextEffect(int presetTextEffect, String text, String fontName, float fontSize,
            int fontBold, int fontItalic,
            float left, float top) {
        Shape s = shapes.addTextEffect(presetTextEffect, text, fontName, fontSize, fontBold, fontItalic, left, top);
        if (s == null) {
            return null;
        }

        return new ShapeImpl(s);
    }

    /**
     * Takes no arguments; whether a title can be added is left to the wrapped collection, and a
     * null result is returned as null.
     */
    public renralix.IShape AddTitle() {
        Shape s = shapes.addTitle();
        if (s == null) {
            return null;
        }

        return new ShapeImpl(s);
    }

    /**
     * Returns a builder wrapper instead of a shape: a non-null FreeformBuilder from the wrapped
     * collection becomes a new FreeformBuilderImpl.
     */
    public renralix.IFreeformBuilder BuildFreeform(int editingType, float x1, float y1) {
        FreeformBuilder fb = shapes.buildFreeform(editingType, x1, y1);
        if (fb == null) {
            return null;
        }

        return new FreeformBuilderImpl(fb);
    }

    /**
     * index is an Object forwarded unchanged, so any kind of key the wrapped item method accepts
     * works here too; a failed lookup that yields null is returned as null.
     */
    public renralix.IShape Item(Object index) {
        Shape s = shapes.item(index);
        if (s == null) {
            return null;
        }

        return new ShapeImpl(s);
    }

    /**
     * Paste and PasteSpecial return ranges rather than single shapes, so their results are wrapped
     * in ShapeRangeImpl.
     */
    public renralix.IShapeRange Paste() {
        ShapeRange sr = shapes.paste();
        if (sr == null) {
            return null;
        }

        return new ShapeRangeImpl(sr);
    }

    public renralix.IShapeRange PasteSpecial(int dataType, int displayAsIcon, String iconFileName, int iconIndex,
            String iconLabel,
            int link) {
        ShapeRange sr = shapes.pasteSpecial(dataType, displayAsIcon, iconFileName, iconIndex, iconLabel, link);
        if (sr == null) {
            return null;
        }

        return new ShapeRangeImpl(sr);
    }

    /**
     * Like Item, this forwards an Object index as is, but wraps the result in a ShapeRangeImpl
     * instead of a ShapeImpl.
     */
    public renralix.IShapeRange Range(Object index) {
        ShapeRange sr = shapes.range(index);
        if (sr == null) {
            return null;
        }

        return new ShapeRangeImpl(sr);
    }

    public void SelectAll() {
        shapes.selectAll();
    }

    /**
     * Never touches the wrapped collection; every argument is ignored and the result is always
     * null.
     */
    @Override
    public IShape AddInkShapeFromXML(String name, float left, float top, float width, float height) {
        // Ink shapes are not supported
        return null;
    }

}
