package renralix;

public interface ICanvasShapes
{
    //* Property Get: Application
    Object getApplication();

    //* Property Get: Background
    IShape getBackground();

    //* Property Get: Count
    int getCount();

    //* Property Get: Creator
    int getCreator();

    //* Property Get: Parent
    Object getParent();

    //* Function: AddCallout
    IShape AddCallout(int type, float left, float top, float width, float height);

    //* Function: AddConnector
    IShape AddConnector(int type, float beginX, float beginY, float endX, float endY);

    //* Function: AddCurve
    IShape AddCurve(Object safeArrayOfPoints);

    //* Function: AddLabel
    IShape AddLabel(int orientation, float left, float top, float width, float height);

    //* Function: AddLine
    IShape AddLine(float beginX, float beginY, float endX, float endY);

    //* Function: AddPicture
    IShape AddPicture(String fileName, int linkToFile, int saveWithDocument, float left, float top, float width, float height);

    //* Function: AddPolyline
    IShape AddPolyline(Object safeArrayOfPoints);

    //* Function: AddShape
    IShape AddShape(int type, float left, float top, float width, float height);

    //* Function: AddTextbox
    IShape AddTextbox(int orientation, float left, float top, float width, float height);

    //* Function: AddTextEffect
    IShape AddTextEffect(int presetTextEffect, String text, String fontName, float fontSize, int fontBold, int fontItalic, float left, float top);

    //* Function: BuildFreeform
    IFreeformBuilder BuildFreeform(int editingType, float x1, float y1);

    //* Function: Item
    IShape Item(Object index);

    //* Function: Range
    IShapeRange Range(Object index);

    //* Function: SelectAll
    void SelectAll();

}
