// Stand-in for the office engine's vba.powerpoint.Shape: plain state, no rendering; its type, id and text.
package vba.powerpoint;

import java.util.ArrayList;
import java.util.List;

public class Shape {
    Shapes shapes;
    int type;
    int id;
    int mediaType;
    int connector;
    Player player;
    String alternativeText = "";
    int autoShapeType;
    int backgroundStyle;
    int blackWhiteMode;
    float height;
    float left;
    int lockAspectRatio;
    String name = "";
    float rotation;
    String rtf = "";
    int shapeStyle;
    String title = "";
    float top;
    int visible;
    float width;
    ActionSettings actionSettings;
    Adjustments adjustments;
    AnimationSettings animationSettings;
    CalloutFormat callout;
    CanvasShapes canvasItems;
    Chart chart;
    ConnectorFormat connectorFormat;
    CustomerData customerData;
    Diagram diagram;
    DiagramNode diagramNode;
    FillFormat fill;
    GroupShapes groupItems;
    LineFormat line;
    LinkFormat linkFormat;
    MediaFormat mediaFormat;
    ShapeNodes nodes;
    OLEFormat oleFormat;
    Shape parentGroup;
    PictureFormat pictureFormat;
    PlaceholderFormat placeholderFormat;
    ShadowFormat shadow;
    SoundFormat soundFormat;
    Table table;
    Tags tags;
    TextEffectFormat textEffect;
    TextFrame textFrame;
    TextFrame2 textFrame2;
    ThreeDFormat threeD;

    Shape() {
    }

    Shape(Shapes shapes, int type) {
        this.shapes = shapes;
        this.type = type;
    }

    String text() {
        return textFrame == null ? "" : textFrame.text.toString();
    }

    /** A copy of this shape's type, bounds and text appended to the given shapes. */
    Shape copyTo(Shapes target) {
        Shape copy = target.add(type, left, top, width, height);
        copy.autoShapeType = autoShapeType;
        copy.mediaType = mediaType;
        if (textFrame != null)
            copy.getTextFrame().getTextRange().setText(text());
        return copy;
    }

    Player player() {
        if (player == null)
            player = new Player(this);
        return player;
    }

    /** Selects these shapes in the window that shows their slide, adding them to the shapes selected unless replace. */
    static void select(List<Shape> list, boolean replace) {
        Slide slide = list.isEmpty() || list.get(0).shapes == null ? null : list.get(0).shapes.slide;
        DocumentWindow window = slide == null ? null : slide.slides.presentation.window();
        if (window == null)
            return;
        Selection selection = window.getSelection();
        List<Shape> selected = new ArrayList<>(replace || selection.type != 2 ? List.of() : selection.shapes);
        selected.addAll(list);
        selection.set(2, List.of(slide), selected, null);
    }

    public ActionSettings getActionSettings() {
        if (actionSettings == null)
            actionSettings = new ActionSettings();
        return actionSettings;
    }

    public Adjustments getAdjustments() {
        if (adjustments == null)
            adjustments = new Adjustments();
        return adjustments;
    }

    public String getAlternativeText() {
        return alternativeText;
    }

    public AnimationSettings getAnimationSettings() {
        if (animationSettings == null)
            animationSettings = new AnimationSettings();
        return animationSettings;
    }

    public int getAutoShapeType() {
        return autoShapeType;
    }

    public int getBackgroundStyle() {
        return backgroundStyle;
    }

    public int getBlackWhiteMode() {
        return blackWhiteMode;
    }

    public CalloutFormat getCallout() {
        if (callout == null)
            callout = new CalloutFormat();
        return callout;
    }

    public CanvasShapes getCanvasItems() {
        if (canvasItems == null)
            canvasItems = new CanvasShapes();
        return canvasItems;
    }

    public Chart getChart() {
        return chart;
    }

    public int getChild() {
        return 0;
    }

    /**
     * Always 0 here, whatever the shape, unlike PowerPoint, which counts its connection sites.
     */
    public int getConnectionSiteCount() {
        return 0;
    }

    public int getConnector() {
        return connector;
    }

    public ConnectorFormat getConnectorFormat() {
        if (connectorFormat == null)
            connectorFormat = new ConnectorFormat();
        return connectorFormat;
    }

    public int getCreator() {
        return 0;
    }

    public CustomerData getCustomerData() {
        if (customerData == null)
            customerData = new CustomerData();
        return customerData;
    }

    public Diagram getDiagram() {
        if (diagram == null)
            diagram = new Diagram();
        return diagram;
    }

    public DiagramNode getDiagramNode() {
        if (diagramNode == null)
            diagramNode = new DiagramNode();
        return diagramNode;
    }

    public FillFormat getFill() {
        if (fill == null)
            fill = new FillFormat();
        return fill;
    }

    public GroupShapes getGroupItems() {
        if (groupItems == null)
            groupItems = new GroupShapes();
        return groupItems;
    }

    public int getHasChart() {
        return chart != null ? -1 : 0;
    }

    public int getHasDiagram() {
        return 0;
    }

    public int getHasDiagramNode() {
        return 0;
    }

    public int getHasSmartArt() {
        return 0;
    }

    public int getHasTable() {
        return table != null ? -1 : 0;
    }

    public int getHasTextFrame() {
        return type == 1 || type == 2 || type == 14 || type == 17 ? -1 : 0;
    }

    public float getHeight() {
        return height;
    }

    public int getHorizontalFlip() {
        return 0;
    }

    public int getId() {
        return id;
    }

    public float getLeft() {
        return left;
    }

    public LineFormat getLine() {
        if (line == null)
            line = new LineFormat();
        return line;
    }

    public LinkFormat getLinkFormat() {
        if (linkFormat == null)
            linkFormat = new LinkFormat();
        return linkFormat;
    }

    public int getLockAspectRatio() {
        return lockAspectRatio;
    }

    public MediaFormat getMediaFormat() {
        if (mediaFormat == null)
            mediaFormat = new MediaFormat();
        return mediaFormat;
    }

    public int getMediaType() {
        return mediaType;
    }

    public String getName() {
        return name;
    }

    public ShapeNodes getNodes() {
        if (nodes == null)
            nodes = new ShapeNodes();
        return nodes;
    }

    public OLEFormat getOLEFormat() {
        if (oleFormat == null)
            oleFormat = new OLEFormat();
        return oleFormat;
    }

    public Shape getParentGroup() {
        if (parentGroup == null)
            parentGroup = new Shape();
        return parentGroup;
    }

    public PictureFormat getPictureFormat() {
        if (pictureFormat == null)
            pictureFormat = new PictureFormat();
        return pictureFormat;
    }

    public PlaceholderFormat getPlaceholderFormat() {
        if (placeholderFormat == null)
            placeholderFormat = new PlaceholderFormat();
        return placeholderFormat;
    }

    public float getRotation() {
        return rotation;
    }

    public ShadowFormat getShadow() {
        if (shadow == null)
            shadow = new ShadowFormat();
        return shadow;
    }

    public int getShapeStyle() {
        return shapeStyle;
    }

    public SoundFormat getSoundFormat() {
        if (soundFormat == null)
            soundFormat = new SoundFormat();
        return soundFormat;
    }

    public Table getTable() {
        return table;
    }

    public Tags getTags() {
        if (tags == null)
            tags = new Tags();
        return tags;
    }

    public TextEffectFormat getTextEffect() {
        if (textEffect == null)
            textEffect = new TextEffectFormat();
        return textEffect;
    }

    public TextFrame getTextFrame() {
        if (textFrame == null)
            textFrame = new TextFrame(this);
        return textFrame;
    }

    public TextFrame2 getTextFrame2() {
        if (textFrame2 == null)
            textFrame2 = new TextFrame2();
        return textFrame2;
    }

    public ThreeDFormat getThreeD() {
        if (threeD == null)
            threeD = new ThreeDFormat();
        return threeD;
    }

    public String getTitle() {
        return title;
    }

    public float getTop() {
        return top;
    }

    public int getType() {
        return type;
    }

    public int getVerticalFlip() {
        return 0;
    }

    public int getVisible() {
        return visible;
    }

    public float getWidth() {
        return width;
    }

    public int getZOrderPosition() {
        return shapes == null ? 0 : shapes.items.indexOf(this) + 1;
    }

    /**
     * Applies nothing, since pickUp stores no formatting here, unlike PowerPoint.
     */
    public void apply() {
    }

    public void applyAnimation() {
    }

    public void copy() {
    }

    /**
     * Leaves the shape on its slide and copies nothing, unlike PowerPoint, which moves it to the
     * clipboard.
     */
    public void cut() {
    }

    public void delete() {
        if (shapes != null)
            shapes.items.remove(this);
    }

    public ShapeRange duplicate() {
        ShapeRange range = new ShapeRange();
        range.items.add(copyTo(shapes));
        return range;
    }

    public void pickUp() {
    }

    public void pickupAnimation() {
    }

    public void rerouteConnections() {
    }

    public void setShapesDefaultProperties() {
    }

    /**
     * Splits nothing and gives an empty range, unlike PowerPoint, which ungroups a group into its
     * shapes.
     */
    public ShapeRange ungroup() {
        return new ShapeRange();
    }

    public void upgradeMedia() {
    }

    public void setAlternativeText(String arg) {
        alternativeText = arg;
    }

    public void setAutoShapeType(int arg) {
        autoShapeType = arg;
    }

    public void setBackgroundStyle(int arg) {
        backgroundStyle = arg;
    }

    public void setBlackWhiteMode(int arg) {
        blackWhiteMode = arg;
    }

    public void setHeight(float arg) {
        height = arg;
    }

    public void setLeft(float arg) {
        left = arg;
    }

    public void setLockAspectRatio(int arg) {
        lockAspectRatio = arg;
    }

    public void setName(String arg) {
        name = arg;
    }

    public void setRotation(float arg) {
        rotation = arg;
    }

    public void setRTF(String arg) {
        rtf = arg;
    }

    public void setShapeStyle(int arg) {
        shapeStyle = arg;
    }

    public void setTitle(String arg) {
        title = arg;
    }

    public void setTop(float arg) {
        top = arg;
    }

    public void setVisible(int arg) {
        visible = arg;
    }

    public void setWidth(float arg) {
        width = arg;
    }

    public void canvasCropBottom(float arg) {
    }

    public void canvasCropLeft(float arg) {
    }

    public void canvasCropRight(float arg) {
    }

    public void canvasCropTop(float arg) {
    }

    public void convertTextToSmartArt(Object arg) {
    }

    public void export(String arg0, int arg1, int arg2, int arg3, int arg4) {
    }

    /**
     * Flips nothing, and both flip getters stay 0, unlike PowerPoint.
     */
    public void flip(int arg) {
    }

    /**
     * Leaves left unchanged, unlike PowerPoint, which moves the shape by the amount.
     */
    public void incrementLeft(float arg) {
    }

    /**
     * Leaves rotation unchanged, unlike PowerPoint, which adds the degrees to it.
     */
    public void incrementRotation(float arg) {
    }

    /**
     * Leaves top unchanged, unlike PowerPoint, which moves the shape down by the amount.
     */
    public void incrementTop(float arg) {
    }

    /**
     * Leaves height unchanged, unlike PowerPoint, which scales it by the factor.
     */
    public void scaleHeight(float arg0, int arg1, int arg2) {
    }

    /**
     * Leaves width unchanged, unlike PowerPoint, which scales it by the factor.
     */
    public void scaleWidth(float arg0, int arg1, int arg2) {
    }

    public void select(int replace) {
        select(List.of(this), replace != 0);
    }

    /**
     * Leaves the shape's place in shapes unchanged, unlike PowerPoint, which moves it in the
     * z-order.
     */
    public void zOrder(int arg) {
    }

    public Object getApplication() {
        return shapes == null ? null : shapes.getApplication();
    }

    /**
     * Gives null, unlike PowerPoint, which returns the coordinates of a freeform's vertices.
     */
    public Object getVertices() {
        return null;
    }
}
