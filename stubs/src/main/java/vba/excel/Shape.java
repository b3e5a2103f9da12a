// Stand-in for the office engine's vba.excel.Shape: plain state, no rendering.
package vba.excel;

public class Shape {
    java.util.List<?> owner;
    String alternativeText = "";
    String name = "";
    float left;
    float top;
    float width;
    float height;
    int lockAspectRatio;
    boolean locked;
    int placement;
    float rotation;
    String title = "";
    int visible;
    int autoShapeType;
    PictureFormat pictureFormat;
    FillFormat fill;
    Adjustments adjustments;
    Hyperlink hyperlink;
    LinkFormat linkFormat;
    ShadowFormat shadow;
    TextEffectFormat textEffect;
    TextFrame textFrame;
    Range bottomRightCell;
    CalloutFormat callout;
    ConnectorFormat connectorFormat;
    ControlFormat controlFormat;
    LineFormat line;
    Shape parentGroup;
    ThreeDFormat threeD;
    Range topLeftCell;
    GroupShapes groupItems;
    TextFrame2 textFrame2;

    public String getAlternativeText() {
        return alternativeText;
    }

    public String getName() {
        return name;
    }

    public PictureFormat getPictureFormat() {
        if (pictureFormat == null)
            pictureFormat = new PictureFormat();
        return pictureFormat;
    }

    public FillFormat getFill() {
        if (fill == null)
            fill = new FillFormat();
        return fill;
    }

    public float getLeft() {
        return left;
    }

    public float getTop() {
        return top;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public Adjustments getAdjustments() {
        if (adjustments == null)
            adjustments = new Adjustments();
        return adjustments;
    }

    public Hyperlink getHyperlink() {
        if (hyperlink == null)
            hyperlink = new Hyperlink();
        return hyperlink;
    }

    public LinkFormat getLinkFormat() {
        if (linkFormat == null)
            linkFormat = new LinkFormat();
        return linkFormat;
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
            textFrame = new TextFrame();
        return textFrame;
    }

    public void apply() {
    }

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public Shape duplicate() {
        return new Shape();
    }

    public Range getBottomRightCell() {
        if (bottomRightCell == null)
            bottomRightCell = new Range();
        return bottomRightCell;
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

    public int getHasChart() {
        return 0;
    }

    public int getHasSmartArt() {
        return 0;
    }

    public int getHorizontalFlip() {
        return 0;
    }

    public ControlFormat getControlFormat() {
        if (controlFormat == null)
            controlFormat = new ControlFormat();
        return controlFormat;
    }

    public int getID() {
        return 0;
    }

    public LineFormat getLine() {
        if (line == null)
            line = new LineFormat();
        return line;
    }

    public int getLockAspectRatio() {
        return lockAspectRatio;
    }

    public boolean getLocked() {
        return locked;
    }

    public Shape getParentGroup() {
        if (parentGroup == null)
            parentGroup = new Shape();
        return parentGroup;
    }

    public int getPlacement() {
        return placement;
    }

    public float getRotation() {
        return rotation;
    }

    public ThreeDFormat getThreeD() {
        if (threeD == null)
            threeD = new ThreeDFormat();
        return threeD;
    }

    public String getTitle() {
        return title;
    }

    public Range getTopLeftCell() {
        if (topLeftCell == null)
            topLeftCell = new Range();
        return topLeftCell;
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

    public int getZOrderPosition() {
        return 0;
    }

    public void pickUp() {
    }

    public ShapeRange ungroup() {
        return new ShapeRange();
    }

    public GroupShapes getGroupItems() {
        if (groupItems == null)
            groupItems = new GroupShapes();
        return groupItems;
    }

    public TextFrame2 getTextFrame2() {
        if (textFrame2 == null)
            textFrame2 = new TextFrame2();
        return textFrame2;
    }

    public int getAutoShapeType() {
        return autoShapeType;
    }

    public void cut() {
    }

    public void copy() {
    }

    public void setAlternativeText(String arg) {
        alternativeText = arg;
    }

    public void select(Object arg) {
    }

    public void setName(String arg) {
        name = arg;
    }

    public void zOrder(int arg) {
    }

    public void setLeft(float arg) {
        left = arg;
    }

    public void setTop(float arg) {
        top = arg;
    }

    public void setWidth(float arg) {
        width = arg;
    }

    public void setHeight(float arg) {
        height = arg;
    }

    public void flip(int arg) {
    }

    public void incrementLeft(float arg) {
    }

    public void incrementRotation(float arg) {
    }

    public void incrementTop(float arg) {
    }

    public void setLockAspectRatio(int arg) {
        lockAspectRatio = arg;
    }

    public void setLocked(boolean arg) {
        locked = arg;
    }

    public void setPlacement(int arg) {
        placement = arg;
    }

    public void setRotation(float arg) {
        rotation = arg;
    }

    public void setTitle(String arg) {
        title = arg;
    }

    public void setVisible(int arg) {
        visible = arg;
    }

    public void scaleHeight(float arg0, int arg1, int arg2) {
    }

    public void scaleWidth(float arg0, int arg1, int arg2) {
    }

    public void setAutoShapeType(int arg) {
        autoShapeType = arg;
    }
}
