// Stand-in for the office engine's vba.word.Shape: a floating shape's kind, place, size and formats.
package vba.word;

public class Shape {
    java.util.List<Shape> owner;
    int type, id, horizontalFlip, verticalFlip;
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
    int visible = -1;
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
        return anchor;
    }

    public int getAutoShapeType() {
        return autoShapeType;
    }

    /**
     * Fixed 0 here; Word reports whether the shape is a group's child.
     */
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
        return horizontalFlip;
    }

    public Hyperlink getHyperlink() {
        if (hyperlink == null)
            hyperlink = new Hyperlink();
        return hyperlink;
    }

    public int getID() {
        return id;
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

    /**
     * Fixed 0 here, with no setter; Word keeps the shape's own aspect-ratio lock.
     */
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
        return type;
    }

    public int getVerticalFlip() {
        return verticalFlip;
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
        return owner.indexOf(this) + 1;
    }

    public void activate() {
    }

    public void apply() {
    }

    public InlineShape convertToInlineShape() {
        delete();
        InlineShape i = anchor.document.getInlineShapes().make(type == 13 ? 3 : 1, anchor);
        i.width = width;
        i.height = height;
        return i;
    }

    public void delete() {
        owner.remove(this);
    }

    public Shape duplicate() {
        Shape d = new Shape();
        // Copies only primitive and String fields; format objects stay null and are made fresh on
        // first use.
        for (java.lang.reflect.Field f : Shape.class.getDeclaredFields())
            try {
                if (f.getType().isPrimitive() || f.getType() == String.class)
                    f.set(d, f.get(this));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        d.left += 10;
        d.top += 10;
        d.anchor = anchor.getDuplicate();
        d.owner = owner;
        owner.add(d);
        return d;
    }

    public void pickUp() {
    }

    /**
     * Returns an empty range and leaves the shape as it is; Word splits a group into its members.
     */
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

    public void flip(int cmd) {
        if (cmd == 0)
            horizontalFlip = horizontalFlip == 0 ? -1 : 0;
        else
            verticalFlip = verticalFlip == 0 ? -1 : 0;
    }

    public void incrementLeft(float d) {
        left += d;
    }

    public void incrementRotation(float d) {
        rotation = (rotation + d) % 360;
    }

    public void incrementTop(float d) {
        top += d;
    }

    /**
     * Only the factor is used; the original-size and scale arguments are ignored.
     */
    public void scaleHeight(float factor, boolean relativeToOriginalSize, int scale) {
        height *= factor;
    }

    public void scaleWidth(float factor, boolean relativeToOriginalSize, int scale) {
        width *= factor;
    }

    public void select(Object arg) {
    }

    /** msoBringToFront 0, msoSendToBack 1, msoBringForward 2, msoSendBackward 3. */
    public void zOrder(int cmd) {
        int getZ = owner.indexOf(this);
        owner.remove(this);
        int i = owner.size();
        // Command values other than 1, 2 and 3 all bring the shape to the front, Word's
        // text-relative orders included.
        owner.add(cmd == 1 ? 0 : cmd == 2 ? Math.min(i, getZ + 1) : cmd == 3 ? Math.max(0, getZ - 1) : i, this);
    }

    public Object getParent() {
        return anchor.document;
    }
}
