/*
 * Represents a set of shapes handled as one. It mirrors nearly every IShape member so the same
 * calls apply to the whole set, and getCount with Item(Object) exposes the members as individual
 * IShape objects. It also adds whole-set operations that a single shape lacks: Align, Distribute,
 * Group, Regroup and MergeShapes. Duplicate and Ungroup return ranges again, so their results can
 * be used directly with the same members.
 */
package renralix;

import dalvitia.IGlowFormat;
import dalvitia.IReflectionFormat;
import dalvitia.IScript;
import dalvitia.ISmartArt;
import dalvitia.ISmartArtLayout;
import dalvitia.ISoftEdgeFormat;

public interface IShapeRange {
    IActionSettings getActionSettings();
    IAdjustments getAdjustments();
    String getAlternativeText();
    void setAlternativeText(String value);
    /**
     * Unlike IShape, getApplication here is typed IApplication rather than Object.
     */
    IApplication getApplication();
    IAnimationSettings getAnimationSettings();
    int getAutoShapeType();
    void setAutoShapeType(int value);
    int getBackgroundStyle();
    void setBackgroundStyle(int value);
    int getBlackWhiteMode();
    void setBlackWhiteMode(int value);
    ICalloutFormat getCallout();
    ICanvasShapes getCanvasItems();
    IChart getChart();
    int getChild();
    int getConnectionSiteCount();
    int getConnector();
    IConnectorFormat getConnectorFormat();
    int getCount();
    int getCreator();
    ICustomerData getCustomerData();
    IDiagram getDiagram();
    IDiagramNode getDiagramNode();
    IFillFormat getFill();
    IGlowFormat getGlow();
    IGroupShapes getGroupItems();
    int getHasChart();
    int getHasDiagram();
    int getHasDiagramNode();
    int getHasSmartArt();
    int getHasTable();
    int getHasTextFrame();
    float getHeight();
    void setHeight(float value);
    int getHorizontalFlip();
    int getId();
    float getLeft();
    void setLeft(float value);
    ILineFormat getLine();
    ILinkFormat getLinkFormat();
    int getLockAspectRatio();
    void setLockAspectRatio(int value);
    IMediaFormat getMediaFormat();
    int getMediaType();
    String getName();
    void setName(String value);
    IShapeNodes getNodes();
    IOLEFormat getOLEFormat();
    Object getParent();
    IShape getParentGroup();
    IPictureFormat getPictureFormat();
    IPlaceholderFormat getPlaceholderFormat();
    IReflectionFormat getReflection();
    float getRotation();
    void setRotation(float value);
    /**
     * Returns a plain String here, whereas IShape.getRTF returns IString.
     */
    String getRTF();
    void setRTF(String value);
    IScript getScript();
    IShadowFormat getShadow();
    int getShapeStyle();
    void setShapeStyle(int value);
    ISmartArt getSmartArt();
    ISoftEdgeFormat getSoftEdge();
    ISoundFormat getSoundFormat();
    ITable getTable();
    ITags getTags();
    ITextEffectFormat getTextEffect();
    ITextFrame getTextFrame();
    ITextFrame2 getTextFrame2();
    IThreeDFormat getThreeD();
    String getTitle();
    void setTitle(String value);
    float getTop();
    void setTop(float value);
    int getType();
    int getVerticalFlip();
    Object getVertices();
    int getVisible();
    void setVisible(int value);
    float getWidth();
    void setWidth(float value);
    int getZOrderPosition();
    void Align(int alignCmd, int relativeTo);
    void Apply();
    void ApplyAnimation();
    void CanvasCropBottom(float increment);
    void CanvasCropLeft(float increment);
    void CanvasCropRight(float increment);
    void CanvasCropTop(float increment);
    void ConvertTextToSmartArt(ISmartArtLayout smartArtLayout);
    void Copy();
    void Cut();
    void Delete();
    void Distribute(int distributeCmd, int relativeTo);
    IShapeRange Duplicate();
    void Export(String pathName, int filter, int scaleWidth, int scaleHeight, int exportMode);
    void Flip(int fMsoFlipCmd);
    /**
     * Group folds the range into a single IShape, the reverse direction of Ungroup, which yields a
     * range.
     */
    IShape Group();
    void IncrementLeft(float increment);
    void IncrementRotation(float increment);
    void IncrementTop(float increment);
    IShape Item(Object index);
    /**
     * Besides the range itself, merging takes an int command and one extra IShape argument.
     */
    void MergeShapes(int mergeCmd, IShape privateShape);
    void PickUp();
    void PickupAnimation();
    IShape Regroup();
    void RerouteConnections();
    void ScaleHeight(float factor, int relativeToOriginalSize, int fScale);
    void ScaleWidth(float factor, int relativeToOriginalSize, int fScale);
    void Select(int replace);
    void SetShapesDefaultProperties();
    IShapeRange Ungroup();
    void UpgradeMedia();
    void ZOrder(int zOrderCmd);
    int getHasInkXML();
    String getInkXML(); 
    void setIsNarration(int value);
    int getIsNarration();
    /**
     * Returns nothing; results come back only through the contents of the int arrays passed in, so
     * the caller must allocate xPoints and yPoints before the call.
     */
    void GetPolygonalRepresentation(int maxPoints, float dHeightDesired, int [] xPoints, int[] yPoints);    
}
