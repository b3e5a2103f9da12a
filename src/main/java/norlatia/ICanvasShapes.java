/*
 * Declares a collection of shapes on a drawing canvas. Each Add method creates one shape from an
 * int type code or preset plus a position, end points or a coordinate array, and returns it as an
 * IShape. Item and Range look shapes up by an Object key, and SelectAll selects the whole set.
 */
package norlatia;

import application.workbooks.workbook.shapes.FreeformBuilder;

public interface ICanvasShapes {
    IShape AddCallout(int type, float left, float top, float width,
            float height);

    IShape AddConnector(int type, float beginX, float beginY, float endX,
            float endY);

    /**
     * curveCoords is a two-dimensional float array and is the only geometry passed, with no
     * separate bounding box.
     */
    IShape AddCurve(float[][] curveCoords);

    IShape AddLabel(int orientation, float left, float top, float width,
            float height);

    IShape AddLine(float startX, float startY, float endX, float endY);

    /**
     * The two flags, linkToFile and saveWithDocument, come before the bounding box of the picture.
     */
    IShape AddPicture(String fileName, boolean linkToFile,
            boolean saveWithDocument, float left, float top, float width,
            float height);

    IShape AddPolyline(float[][] coords);

    IShape AddShape(int type, float left, float top, float width, float height);

    IShape AddTextbox(int orientation, float left, float top, float width,
            float height);

    /**
     * The text effect takes font name, size, bold and italic directly, but only a top-left point
     * and no width or height.
     */
    IShape AddTextEffect(int presetTextEffect, String text,
            String fontName, float fontSize, boolean fontBold,
            boolean fontItalic, float left, float top);

    /**
     * Unlike the Add methods, this returns a FreeformBuilder rather than an IShape, with X1, Y1 as
     * its only geometry.
     */
    FreeformBuilder BuildFreeform(int EditingType, float X1, float Y1);

    int getCount();

    IShape Item(Object index);

    /**
     * Range takes the same Object key type as Item but returns an IShapeRange instead of a single
     * shape.
     */
    IShapeRange Range(Object index);

    void SelectAll();
}
