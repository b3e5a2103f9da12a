// Stand-in for the office engine's vba.word.ShapeRange: plain state, no rendering.
package vba.word;

public class ShapeRange {
    java.util.List<Shape> items = new java.util.ArrayList<>();
    String alternativeText = "";
    int autoShapeType;
    float height;
    float left;
    int lockAnchor;
    int lockAspectRatio;
    String name = "";
    int relativeHorizontalPosition;
    int relativeVerticalPosition;
    float rotation;
    float top;
    int visible;
    float width;
    String title = "";
    Range anchor;
    FillFormat fill;
    LineFormat line;
    PictureFormat pictureFormat;
    ShadowFormat shadow;
    TextEffectFormat textEffect;
    TextFrame textFrame;
    ThreeDFormat threeD;
    WrapFormat wrapFormat;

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

    public int getCount() {
        return items.size();
    }

    public FillFormat getFill() {
        if (fill == null)
            fill = new FillFormat();
        return fill;
    }

    public float getHeight() {
        return height;
    }

    public int getID() {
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
        return lockAspectRatio;
    }

    public String getName() {
        return name;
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

    /**
     * Empty body in this stub, so no shape leaves the document, whereas the real method deletes
     * the range's shapes.
     */
    public void delete() {
    }

    public ShapeRange duplicate() {
        return new ShapeRange();
    }

    public Shape group() {
        return new Shape();
    }

    public Shape regroup() {
        return new Shape();
    }

    public ShapeRange ungroup() {
        return new ShapeRange();
    }

    public String getTitle() {
        return title;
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

    public void setLockAspectRatio(int arg) {
        lockAspectRatio = arg;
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

    public void align(int arg0, int arg1) {
    }

    public void flip(int arg) {
    }

    public void incrementLeft(float arg) {
    }

    public void incrementRotation(float arg) {
    }

    public void incrementTop(float arg) {
    }

    /**
     * An index out of range or an unknown name gives null in this stub, whereas the real
     * collection raises an error.
     */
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

    public void setTitle(String arg) {
        title = arg;
    }
}
