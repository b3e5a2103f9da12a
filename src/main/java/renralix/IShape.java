/*
 * Describes one drawable object on a slide and is the hub from which every per-shape format is
 * reached: fill, line, shadow, glow, soft edge, reflection, 3-D, text frames, table, chart,
 * SmartArt and media each come from their own getter. Yes/no properties such as getHasTable or
 * getVisible are typed int, not boolean, so callers compare against the codes the implementation
 * uses. The getHas... flags sit beside their matching getters, for example getHasTable beside
 * getTable. Operations that can yield several shapes, such as Duplicate and Ungroup, return an
 * IShapeRange.
 */
package renralix;

import dalvitia.IGlowFormat;
import dalvitia.IReflectionFormat;
import dalvitia.IScript;
import dalvitia.ISmartArt;
import dalvitia.ISmartArtLayout;
import dalvitia.ISoftEdgeFormat;
import dalvitia.IString;

public interface IShape {
    IActionSettings getActionSettings();
    IAdjustments   getAdjustments();
    String         getAlternativeText();
    void           setAlternativeText(String value);
    IAnimationSettings getAnimationSettings();
    Object         getApplication();
    int            getAutoShapeType();
    void           setAutoShapeType(int value);
    int            getBackgroundStyle();
    void           setBackgroundStyle(int value);
    int            getBlackWhiteMode();
    void           setBlackWhiteMode(int value);
    ICalloutFormat getCallout();
    ICanvasShapes  getCanvasItems();
    IChart         getChart();
    int            getChild();
    int            getConnectionSiteCount();
    int            getConnector();
    IConnectorFormat getConnectorFormat();
    int            getCreator();
    ICustomerData  getCustomerData();
    IDiagram       getDiagram();
    IDiagramNode   getDiagramNode();
    IFillFormat    getFill();
    IGlowFormat    getGlow();
    IGroupShapes   getGroupItems();
    int            getHasChart();
    int            getHasDiagram();
    int            getHasDiagramNode();
    int            getHasSmartArt();
    int            getHasTable();
    int            getHasTextFrame();
    float          getHeight();
    void           setHeight(float value);
    int            getHorizontalFlip();
    int            getId();
    float          getLeft();
    void           setLeft(float value);
    ILineFormat    getLine();
    ILinkFormat    getLinkFormat();
    int            getLockAspectRatio();
    void           setLockAspectRatio(int value);
    IMediaFormat   getMediaFormat();
    int            getMediaType();
    String         getName();
    void           setName(String value);
    IShapeNodes    getNodes();
    IOLEFormat     getOLEFormat();
    Object         getParent();
    /**
     * The enclosing group comes back as an IShape, the same type as this one, so groups and plain
     * shapes share one interface.
     */
    IShape         getParentGroup();
    IPictureFormat getPictureFormat();
    IPlaceholderFormat  getPlaceholderFormat();
    IReflectionFormat   getReflection();
    float          getRotation();
    void           setRotation(float value);
    /**
     * getRTF returns an IString wrapper while setRTF takes a plain String, so reading and writing
     * use different types; IShapeRange uses String for both.
     */
    IString        getRTF();
    void           setRTF(String value);
    IScript             getScript();
    IShadowFormat       getShadow();
    int                 getShapeStyle();
    void                setShapeStyle(int value);
    ISmartArt           getSmartArt();
    ISoftEdgeFormat     getSoftEdge();
    ISoundFormat        getSoundFormat();
    ITable              getTable();
    ITags               getTags();
    ITextEffectFormat   getTextEffect();
    ITextFrame          getTextFrame();
    /**
     * Two text-frame accessors exist side by side with distinct return types, ITextFrame and
     * ITextFrame2.
     */
    ITextFrame2         getTextFrame2();
    IThreeDFormat       getThreeD();
    String              getTitle();
    void                setTitle(String value);
    float               getTop();
    void                setTop(float value);
    int                 getType();
    int                 getVerticalFlip();
    /**
     * Typed Object, so callers must cast to whatever structure the implementation returns.
     */
    Object              getVertices();
    int                 getVisible();
    void                setVisible(int value);
    float               getWidth();
    void                setWidth(float value);
    int                 getZOrderPosition();
    void                Apply();
    void                ApplyAnimation();
    /**
     * Each of the four CanvasCrop methods takes one float increment for one edge, so adjusting all
     * four sides takes four calls.
     */
    void                CanvasCropBottom(float increment);
    void                CanvasCropLeft(float increment);
    void                CanvasCropRight(float increment);
    void                CanvasCropTop(float increment);
    void                ConvertTextToSmartArt(ISmartArtLayout smartArtLayout);
    void                Copy();
    void                Cut();
    void                Delete();
    IShapeRange         Duplicate();
    /**
     * Filter, scale and export mode are raw ints, unlike ISlide.Export which names its filter with
     * a String.
     */
    void                Export(String pathName, int filter, int scaleWidth, int scaleHeight, int exportMode);
    void                Flip(int fMsoFlipCmd);
    /**
     * The Increment methods take a float increment, while setLeft, setTop and setRotation take the
     * value itself.
     */
    void                IncrementLeft(float increment);
    void                IncrementRotation(float increment);
    void                IncrementTop(float increment);
    void                PickUp();
    void                PickupAnimation();
    void                RerouteConnections();
    /**
     * ScaleHeight and ScaleWidth share one shape: a float factor plus two int mode arguments.
     */
    void                ScaleHeight(float factor, int relativeToOriginalSize, int fScale);
    void                ScaleWidth(float factor, int relativeToOriginalSize, int fScale);
    /**
     * replace is an int rather than a boolean, following the same convention as the other flags
     * here.
     */
    void                Select(int replace);
    void                SetShapesDefaultProperties();
    IShapeRange         Ungroup();
    void                UpgradeMedia();
    void                ZOrder(int zOrderCmd);
    /**
     * Ink XML follows the int-as-flag convention: getHasInkXML is an int that pairs with the
     * String from getInkXML.
     */
    int                 getHasInkXML();
    String              getInkXML(); 
    void                setIsNarration(int value);
    int                 getIsNarration();
}
