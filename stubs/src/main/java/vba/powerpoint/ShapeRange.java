// Stand-in for the office engine's vba.powerpoint.ShapeRange: plain state, no rendering; selection, deletion and copies act on its shapes.
package vba.powerpoint;

public class ShapeRange {
    java.util.List<Shape> items = new java.util.ArrayList<>();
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
        if (chart == null)
            chart = new Chart();
        return chart;
    }

    public int getChild() {
        return 0;
    }

    public int getConnectionSiteCount() {
        return 0;
    }

    public int getConnector() {
        return 0;
    }

    public ConnectorFormat getConnectorFormat() {
        if (connectorFormat == null)
            connectorFormat = new ConnectorFormat();
        return connectorFormat;
    }

    public int getCount() {
        return items.size();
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
        return 0;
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
        return 0;
    }

    public int getHasTextFrame() {
        return 0;
    }

    public float getHeight() {
        return height;
    }

    public int getHorizontalFlip() {
        return 0;
    }

    public int getId() {
        return 0;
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
        return 0;
    }

    public String getName() {
        return items.isEmpty() ? name : items.get(0).getName();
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

    public String getRTF() {
        return rtf;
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
        return items.isEmpty() ? null : items.get(0).getTable();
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
            textFrame = new TextFrame();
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
        return 0;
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
        return 0;
    }

    public void apply() {
    }

    public void applyAnimation() {
    }

    public void copy() {
    }

    public void cut() {
    }

    /**
     * Each shape is deleted one by one through its own delete; where PowerPoint deletes a range as
     * one action, that difference is not visible from here.
     */
    public void delete() {
        items.forEach(Shape::delete);
    }

    public ShapeRange duplicate() {
        ShapeRange range = new ShapeRange();
        for (Shape shape : items)
            range.items.add(shape.copyTo(shape.shapes));
        return range;
    }

    public Shape group() {
        return new Shape();
    }

    public void pickUp() {
    }

    public void pickupAnimation() {
    }

    public Shape regroup() {
        return new Shape();
    }

    public void rerouteConnections() {
    }

    public void setShapesDefaultProperties() {
    }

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

    public void align(int arg0, int arg1) {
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

    public void distribute(int arg0, int arg1) {
    }

    public void export(String arg0, int arg1, int arg2, int arg3, int arg4) {
    }

    public void flip(int arg) {
    }

    public void incrementLeft(float arg) {
    }

    public void incrementRotation(float arg) {
    }

    public void incrementTop(float arg) {
    }

    public Shape item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (Shape e : items) if (e.getName().equalsIgnoreCase(String.valueOf(arg))) return e;
        return null;
    }

    public void mergeShapes(int arg0, Shape arg1) {
    }

    public void scaleHeight(float arg0, int arg1, int arg2) {
    }

    public void scaleWidth(float arg0, int arg1, int arg2) {
    }

    public void select(int replace) {
        Shape.select(items, replace != 0);
    }

    public void zOrder(int arg) {
    }

    public Object getVertices() {
        return null;
    }
}
