/*
 * Contract for a group of shapes handled together. It repeats most IShape properties and actions
 * so they can be read or applied across the group, and adds members that only make sense for
 * several shapes: getCount, Item, Group, Regroup, Align, Distribute and a shape style property.
 * Geometry is float, many flags are int, and formatting is reached through linked interfaces such
 * as IFillFormat, ILineFormat and IShadowFormat.
 */
package norlatia;

public interface IShapeRange {

    IAdjustments getAdjustments();


    String getAlternativeText();

    void setAlternativeText(String val);

    IRange getAnchor();

    int getAutoShapeType();

    void setAutoShapeType(int val);

    ICalloutFormat getCallout();

    ICanvasShapes getCanvasItems();

    int getChild();

    /**
     * getCount gives the number of shapes, and Item retrieves one of them by an Object index.
     */
    int getCount();

    IDiagram getDiagram();


    IDiagramNode getDiagramNode();


    IFillFormat getFill();


    IGroupShapes getGroupItems();


    int getHasDiagram();


    int getHasDiagramNode();


    float getHeight();

    void setHeight(float val);

    int getHorizontalFlip();

    IHyperlink getHyperlink();


    int getID();

    int getLayoutInCell();

    void setLayoutInCell(int val);

    float getLeft();

    void setLeft(float val);

    ILineFormat getLine();


    int getLockAnchor();

    void setLockAnchor(int val);

    int getLockAspectRatio();

    void setLockAspectRatio(int val);

    String getName();

    void setName(String val);

    IShapeNodes getNodes();


    IShape getParentGroup();


    IPictureFormat getPictureFormat();


    int getRelativeHorizontalPosition();

    void setRelativeHorizontalPosition(int val);

    int getRelativeVerticalPosition();

    void setRelativeVerticalPosition(int val);

    float getRotation();

    void setRotation(float val);

    IShadowFormat getShadow();


    int getShapeStyle();

    void setShapeStyle(int val);

    ITextEffectFormat getTextEffect();


    ITextFrame getTextFrame();


    IThreeDFormat getThreeD();


    String getTitle();

    void setTitle(String val);

    float getTop();

    void setTop(float val);

    int getType();

    int getVerticalFlip();

    Object getVertices();


    int getVisible();

    void setVisible(int val);

    float getWidth();

    void setWidth(float val);

    IWrapFormat getWrapFormat();


    int getZOrderPosition();

    void Activate();

    /**
     * Align and Distribute each take an int command and an int RelativeTo value.
     */
    void Align(int AlignCmd, int RelativeTo);


    void Apply();

    void CanvasCropBottom(float Increment);

    void CanvasCropLeft(float Increment);

    void CanvasCropRight(float Increment);

    void CanvasCropTop(float Increment);

    IFrame ConvertToFrame();


    IInlineShape ConvertToInlineShape();


    void Delete();

    void Distribute(int DistributeCmd, int RelativeTo);


    /**
     * Duplicate returns an IShapeRange here, unlike IShape.Duplicate, which returns an IShape.
     */
    IShapeRange Duplicate();


    void Flip(int FlipCmd);


    /**
     * Group and Regroup each return a single IShape, while Ungroup returns an IShapeRange.
     */
    IShape Group();

    void IncrementLeft(float Increment);

    void IncrementRotation(float Increment);

    void IncrementTop(float Increment);

    /**
     * index is typed Object, so its accepted forms are decided by the implementation.
     */
    IShape Item(Object index);

    void PickUp();


    IShape Regroup();

    void ScaleHeight(float Factor, int RelativeToOriginalSize, int fScale);

    void ScaleWidth(float Factor, int RelativeToOriginalSize, int fScale);

    void Select(Object Replace);

    void SetShapesDefaultProperties();

    IShapeRange Ungroup();

    void ZOrder(int ZOrderCmd);
}
