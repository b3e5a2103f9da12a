/*
 * Contract for one drawing shape. Float geometry (left, top, width, height, rotation) has getters
 * and setters, while many flags are int rather than boolean. Formatting, text, diagram and node
 * details are reached through linked interfaces such as IFillFormat, ILineFormat, ITextFrame and
 * IShapeNodes. Actions cover cropping, flipping, scaling, z-ordering, conversion to frame or
 * inline shape, duplication and ungrouping.
 */
package norlatia;

import dalvitia.IScript;

public interface IShape {

    IAdjustments getAdjustments();


    String getAlternativeText();

    void setAlternativeText(String val);

    IRange getAnchor();

    int getAutoShapeType();

    void setAutoShapeType(int val);

    ICalloutFormat getCallout();

    ICanvasShapes getCanvasItems();

    int getChild();

    IDiagram getDiagram();


    IDiagramNode getDiagramNode();


    IFillFormat getFill();


    IGroupShapes getGroupItems();


    int getHasDiagram();


    int getHasDiagramNode();


    float getHeight();

    void setHeight(float val);

    /**
     * getHorizontalFlip and getVerticalFlip have no setters; the only flip operation declared is
     * Flip with an int command.
     */
    int getHorizontalFlip();

    IHyperlink getHyperlink();


    int getID();

    int getLayoutInCell();

    void setLayoutInCell(int val);

    float getLeft();

    void setLeft(float val);

    ILineFormat getLine();


    ILinkFormat getLinkFormat();

    int getLockAnchor();

    void setLockAnchor(int val);

    int getLockAspectRatio();

    void setLockAspectRatio(int val);

    String getName();

    void setName(String val);

    IShapeNodes getNodes();


    IOLEFormat getOLEFormat();


    IShape getParentGroup();


    IPictureFormat getPictureFormat();


    int getRelativeHorizontalPosition();

    void setRelativeHorizontalPosition(int val);

    int getRelativeVerticalPosition();

    void setRelativeVerticalPosition(int val);

    float getRotation();

    void setRotation(float val);

    /**
     * IScript is the one member type taken from the dalvitia package rather than norlatia, which
     * is why it is imported.
     */
    IScript getScript();


    IShadowFormat getShadow();


    ITextEffectFormat getTextEffect();


    ITextFrame getTextFrame();


    IThreeDFormat getThreeD();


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

    IApplication getAppication();


    Object getParent();

    void Activate();

    void Apply();

    void CanvasCropBottom(float Increment);

    void CanvasCropLeft(float Increment);

    void CanvasCropRight(float Increment);

    void CanvasCropTop(float Increment);

    IFrame ConvertToFrame();


    IInlineShape ConvertToInlineShape();


    void Delete();

    /**
     * Duplicate returns an IShape, whereas Ungroup returns an IShapeRange.
     */
    IShape Duplicate();


    void Flip(int FlipCmd);

    void IncrementLeft(float Increment);

    void IncrementRotation(float Increment);

    void IncrementTop(float Increment);

    void PickUp();

    /**
     * ScaleHeight and ScaleWidth take a float Factor followed by two int arguments, passed in the
     * order RelativeToOriginalSize, fScale.
     */
    void ScaleHeight(float Factor, int RelativeToOriginalSize, int fScale);

    void ScaleWidth(float Factor, int RelativeToOriginalSize, int fScale);

    /**
     * Replace is typed Object, so its accepted values are left to the implementation.
     */
    void Select(Object Replace);

    void setShapesDefaultProperties();

    IShapeRange Ungroup();

    void ZOrder(int ZOrderCmd);


    /**
     * The title accessors are declared apart from the other properties and are set with a String
     * value.
     */
    void setTitle(String value);


    String getTitle();


    boolean getHasChart();
}
