/*
 * Shape collection that counts shapes, returns single shapes through Item and groups through
 * Range, and creates new ones with the Add methods. Most Add methods take float position and size
 * plus an Object Anchor and return the new IShape; curves and polylines take a point array as
 * Object instead.
 */
package norlatia;

public interface IShapes {

    int getCount();

    IShape AddCallout(int Type, float Left, float Top, float Width, float Height, Object Anchor);


    IShape AddCanvas(float Left, float Top, float Width, float Height, Object Anchor);

    IShape AddCurve(Object SafeArrayOfPoints, Object Anchor);


    IShape AddDiagram(int Type, float Left, float Top, float Width, float Height, Object Anchor);


    IShape AddLabel(int Orientation, float Left, float Top, float Width, float Height, Object Anchor);


    IShape AddLine(float BeginX, float BeginY, float EndX, float EndY, Object Anchor);


    /**
     * Every argument to AddOLEControl, including position and size, is typed Object, unlike the
     * float geometry of the other Add methods.
     */
    IShape AddOLEControl(Object ClassType, Object Left, Object Top, Object Width, Object Height, Object Anchor);


    IShape AddOLEObject(Object ClassType, Object FileName, Object LinkToFile, Object DisplayAsIcon, Object IconFileName, Object IconIndex, Object IconLabel, Object Left, Object Top, Object Anchor, Object SaveWithDocument, Object Range);


    /**
     * FileName is a String, LinkToFile and SaveWithDocument are Object, and the geometry is float.
     */
    IShape AddPicture(String FileName, Object LinkToFile, Object SaveWithDocument, float Left, float Top, float Width, float Height, Object Anchor);

    IShape AddPolyline(Object SafeArrayOfPoints, Object Anchor);


    IShape AddShape(int Type, float Left, float Top, float Width, float Height, Object Anchor);


    IShape AddTextbox(int Orientation, float Left, float Top, float Width, float Height, Object Anchor);


    IShape AddTextEffect(int PresetTextEffect, String Text, String FontName, float FontSize, int FontBold, int FontItalic, float Left, float Top, Object Anchor);


    /**
     * BuildFreeform returns an IFreeformBuilder, not an IShape, starting from an int editing type
     * and a float X1, Y1 point.
     */
    IFreeformBuilder BuildFreeform(int EditingType, float X1, float Y1);


    IShape Item(Object index);

    /**
     * Range returns an IShapeRange for an Object Index, while Item returns a single IShape.
     */
    IShapeRange Range(Object Index);


    void SelectAll();

    IApplication getAppication();


    Object getParent();
}
