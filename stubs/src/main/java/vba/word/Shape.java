// Stand-in for the office engine's vba.word.Shape: plain state, no rendering.
package vba.word;

public class Shape {
    java.util.List<?> owner;
    String alternativeText = "";
    int autoShapeType;
    float height;
    float left;
    int lockAnchor;
    String name = "";
    int relativeHorizontalPosition;
    int relativeVerticalPosition;
    float rotation;
    float top;
    int visible;
    float width;
    Range anchor;
    FillFormat fill;
    Hyperlink hyperlink;
    LineFormat line;
    OLEFormat oleFormat;
    PictureFormat pictureFormat;
    ShadowFormat shadow;
    TextEffectFormat textEffect;
    TextFrame textFrame;
    ThreeDFormat threeD;
    WrapFormat wrapFormat;
    GroupShapes groupItems;

    public String getAlternativeText() {
        return alternativeText;
    }

    public Range getAnchor() {
        if (anchor == null)
            anchor = new Range();
        return anchor;
    }

    public int getAutoShapeType() {
        return autoShapeType;
    }

    public int getChild() {
        return 0;
    }

    public FillFormat getFill() {
        if (fill == null)
            fill = new FillFormat();
        return fill;
    }

    public float getHeight() {
        return height;
    }

    public int getHorizontalFlip() {
        return 0;
    }

    public Hyperlink getHyperlink() {
        if (hyperlink == null)
            hyperlink = new Hyperlink();
        return hyperlink;
    }

    public int getID() {
        return 0;
    }

    public int getLayoutInCell() {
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

    public int getLockAnchor() {
        return lockAnchor;
    }

    public int getLockAspectRatio() {
        return 0;
    }

    public String getName() {
        return name;
    }

    public OLEFormat getOLEFormat() {
        if (oleFormat == null)
            oleFormat = new OLEFormat();
        return oleFormat;
    }

    public PictureFormat getPictureFormat() {
        if (pictureFormat == null)
            pictureFormat = new PictureFormat();
        return pictureFormat;
    }

    public int getRelativeHorizontalPosition() {
        return relativeHorizontalPosition;
    }

    public int getRelativeVerticalPosition() {
        return relativeVerticalPosition;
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

    public ThreeDFormat getThreeD() {
        if (threeD == null)
            threeD = new ThreeDFormat();
        return threeD;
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

    public WrapFormat getWrapFormat() {
        if (wrapFormat == null)
            wrapFormat = new WrapFormat();
        return wrapFormat;
    }

    public int getZOrderPosition() {
        return 0;
    }

    public void activate() {
    }

    public void apply() {
    }

    public InlineShape convertToInlineShape() {
        return new InlineShape();
    }

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public Shape duplicate() {
        return new Shape();
    }

    public void pickUp() {
    }

    public ShapeRange ungroup() {
        return new ShapeRange();
    }

    public String getTitle() {
        return "";
    }

    public GroupShapes getGroupItems() {
        if (groupItems == null)
            groupItems = new GroupShapes();
        return groupItems;
    }

    public void setAlternativeText(String arg) {
        alternativeText = arg;
    }

    public void setAutoShapeType(int arg) {
        autoShapeType = arg;
    }

    public void setHeight(float arg) {
        height = arg;
    }

    public void setLeft(float arg) {
        left = arg;
    }

    public void setLockAnchor(int arg) {
        lockAnchor = arg;
    }

    public void setName(String arg) {
        name = arg;
    }

    public void setRelativeHorizontalPosition(int arg) {
        relativeHorizontalPosition = arg;
    }

    public void setRelativeVerticalPosition(int arg) {
        relativeVerticalPosition = arg;
    }

    public void setRotation(float arg) {
        rotation = arg;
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

    public void flip(int arg) {
    }

    public void incrementLeft(float arg) {
    }

    public void incrementRotation(float arg) {
    }

    public void incrementTop(float arg) {
    }

    public void scaleHeight(float arg0, boolean arg1, int arg2) {
    }

    public void scaleWidth(float arg0, boolean arg1, int arg2) {
    }

    public void select(Object arg) {
    }

    public void zOrder(int arg) {
    }

    public Object getParent() {
        return null;
    }
}
