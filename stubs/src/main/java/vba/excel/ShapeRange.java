// Stand-in for the office engine's vba.excel.ShapeRange: plain state, no rendering.
package vba.excel;

public class ShapeRange {
    java.util.List<Shape> items = new java.util.ArrayList<>();
    int autoShapeType;
    float left;
    float height;
    int lockAspectRatio;
    String name = "";
    float rotation;
    String title = "";
    float top;
    int visible;
    float width;
    String alternativeText = "";
    CalloutFormat callout;
    ConnectorFormat connectorFormat;
    FillFormat fill;
    GroupShapes groupItems;
    LineFormat line;
    Shape parentGroup;
    PictureFormat pictureFormat;
    ShadowFormat shadow;
    TextEffectFormat textEffect;
    TextFrame textFrame;
    ThreeDFormat threeD;
    Adjustments adjustments;

    /**
     * Removes no shape, unlike Excel, which deletes every shape of the range.
     */
    public void delete() {
    }

    /**
     * Copies nothing and returns an empty range, while Excel duplicates each shape.
     */
    public ShapeRange duplicate() {
        return new ShapeRange();
    }

    /**
     * Gives a blank shape and groups nothing, unlike Excel; regroup and ungroup below likewise
     * change nothing.
     */
    public Shape group() {
        return new Shape();
    }

    public int getID() {
        return 0;
    }

    public void pickUp() {
    }

    public Shape regroup() {
        return new Shape();
    }

    public ShapeRange ungroup() {
        return new ShapeRange();
    }

    public int getAutoShapeType() {
        return autoShapeType;
    }

    public CalloutFormat getCallout() {
        if (callout == null)
            callout = new CalloutFormat();
        return callout;
    }

    public int getChild() {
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

    public float getHeight() {
        return height;
    }

    public int getHorizontalFlip() {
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

    public int getLockAspectRatio() {
        return lockAspectRatio;
    }

    public String getName() {
        return name;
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

    public float getRotation() {
        return rotation;
    }

    public ShadowFormat getShadow() {
        if (shadow == null)
            shadow = new ShadowFormat();
        return shadow;
    }

    public TextEffectFormat getTextEffect() {
        if (textEffect == null)
            textEffect = new TextEffectFormat();
        return textEffect;
    }

    public TextFrame getTextFrame() {
        if (textFrame == null)
            textFrame = items.isEmpty() ? new TextFrame(new Shape()) : items.get(0).getTextFrame();
        return textFrame;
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

    public Adjustments getAdjustments() {
        if (adjustments == null)
            adjustments = new Adjustments();
        return adjustments;
    }

    public String getAlternativeText() {
        return alternativeText;
    }

    /**
     * These moves do nothing here, and neither do the scaling, select, zOrder and flip calls
     * below, while Excel applies them to each shape.
     */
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

    public void scaleHeight(float arg0, int arg1, int arg2) {
    }

    public void scaleWidth(float arg0, int arg1, int arg2) {
    }

    public void select(Object arg) {
    }

    public void zOrder(int arg) {
    }

    public void setAutoShapeType(int arg) {
        autoShapeType = arg;
    }

    public void flip(int arg) {
    }

    /**
     * Stored on the range only, so its shapes keep their place, unlike Excel, which moves them;
     * the other setters here act the same.
     */
    public void setLeft(float arg) {
        left = arg;
    }

    public void setHeight(float arg) {
        height = arg;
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

    public void setAlternativeText(String arg) {
        alternativeText = arg;
    }
}
