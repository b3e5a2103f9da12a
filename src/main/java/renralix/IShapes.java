/*
 * Collection of the shapes on a slide, reached through ISlide.getShapes. Every Add... factory
 * creates one shape and returns it as an IShape, while Paste, PasteSpecial and Range return an
 * IShapeRange. Positions and sizes are floats given as left, top, width and height, except lines
 * and connectors, which take begin and end points. BuildFreeform returns an IFreeformBuilder
 * started from a first point instead of a finished shape.
 */
package renralix;

import dalvitia.ISmartArtLayout;

public interface IShapes {
    Object         getApplication();
    int            getCount();
    int            getCreator();
    int            getHasTitle();
    Object         getParent();
    IPlaceholders  getPlaceholders();
    IShape         getTitle();
    IShape         AddCallout(int type, float left, float top, float width, float height);
    IShape         AddCanvas(float left, float top, float width, float height);
    IShape         AddChart(int type, float left, float top, float width, float height);
    /**
     * newLayout is the only Java boolean among these factories; every other flag is an int.
     */
    IShape         AddChart2(int instance, int type, float left, float top, float width, float height, boolean newLayout);
    IShape         AddComment(float left, float top, float width, float height);
    IShape         AddConnector(int type, float beginX, float beginY, float endX, float endY);
    /**
     * AddCurve and AddPolyline take their points as an untyped Object, so the expected structure
     * is set by the implementation.
     */
    IShape         AddCurve(Object signature);
    IShape         AddDiagram(int type, float left, float top, float width, float height);
    IShape         AddLabel(int orientation, float left, float top, float width, float height);
    IShape         AddLine(float beginX, float beginY, float endX, float endY);
    IShape         AddMediaObject(String fileName, float left, float top, float width, float height);
    IShape         AddMediaObject2(String fileName, int linkToFile, int saveWithDocument, float left, float top, float width, float height);
    IShape         AddMediaObjectFromEmbedTag(String embedTag, float left, float top, float width, float height);
    /**
     * Position and size come first here, before classType and fileName, unlike AddPicture, where
     * fileName leads.
     */
    IShape         AddOLEObject(float left, float top, float width, float height, String classType, String fileName, int displayIcon, String iconFileName, int iconIndex, String iconLabel, int link);
    IShape         AddPicture(String fileName, int linkToFile, int saveWithDocument, float left, float top, float width, float height);
    /**
     * Same arguments as AddPicture plus one trailing int compress.
     */
    IShape         AddPicture2(String fileName, int linkToFile, int saveWithDocument, float left, float top, float width, float height, int compress);
    IShape         AddPlaceholder(int type, float left, float top, float width, float height);
    IShape         AddPolyline(Object signature);
    IShape         AddShape(int type, float left, float top, float width, float height);
    IShape         AddSmartArt(ISmartArtLayout smartArtLayout, float left, float top, float width, float height);
    IShape         AddTable(int numRows, int numColumns, float left, float top, float width, float height);
    IShape         AddTextbox(int orientation, float left, float top, float width, float height);
    IShape         AddTextEffect(int presetTextEffect, String text, String fontName, float fontSize, int fontBold, int fontItalic, float left, float top);
    IShape         AddTitle(); 
    IFreeformBuilder BuildFreeform(int editingType, float x1, float y1);
    /**
     * Item returns one IShape and Range returns an IShapeRange; both take an Object index.
     */
    IShape         Item(Object index);
    IShapeRange    Paste();
    IShapeRange    PasteSpecial(int dataType, int displayAsIcon, String iconFileName, int iconIndex, String iconLabel, int link);
    IShapeRange    Range(Object index);
    void           SelectAll();
    IShape         AddInkShapeFromXML(String xml, float left, float top, float width, float height);
}
