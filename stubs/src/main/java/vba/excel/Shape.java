// Stand-in for the office engine's vba.excel.Shape: a drawing object's kind, place, size and text as plain state; nothing is drawn.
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
    Worksheet sheet;
    int type;
    String text = "", pictureFile;
    boolean connector;
    int horizontalFlip, verticalFlip;

    Font font;

    Shape() {
    }

    Font font() {
        if (font == null)
            font = new Font();
        return font;
    }

    Shape(Worksheet sheet, int type, String name, float left, float top, float width, float height) {
        this.sheet = sheet;
        this.type = type;
        this.name = name;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        visible = -1;
    }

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
            hyperlink = new Hyperlink(sheet, sheet.book.book.getCreationHelper().createHyperlink(org.apache.poi.common.usermodel.HyperlinkType.URL));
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
            textFrame = new TextFrame(this);
        return textFrame;
    }

    /**
     * Does nothing, and pickUp below copies nothing, unlike Excel, which applies the formatting
     * last picked up.
     */
    public void apply() {
    }

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    /** A copy placed a little lower right, in the same collection. */
    @SuppressWarnings("unchecked")
    public Shape duplicate() {
        Shape d = new Shape(sheet, type, name, left + 10, top + 10, width, height);
        d.autoShapeType = autoShapeType;
        d.text = text;
        d.pictureFile = pictureFile;
        d.connector = connector;
        if (sheet != null) {
            d.name = name.replaceAll(" \\d+$", "") + " " + (++sheet.getShapes().added);
            d.owner = owner;
            ((java.util.List<Shape>) owner).add(d);
        }
        return d;
    }

    /** The cell under a point of the sheet (in points). */
    Range cellAt(double x, double y) {
        if (sheet == null)
            return null;
        int c = 0, r = 0;
        for (double acc = 0; (acc += sheet.sheet.getColumnWidthInPixels(c) * 0.75) <= x; c++);
        for (double acc = 0; (acc += sheet.sheet.getRow(r) == null ? sheet.sheet.getDefaultRowHeightInPoints() : sheet.sheet.getRow(r).getHeightInPoints()) <= y; r++);
        return new Range(sheet, r, c, r, c);
    }

    public Range getBottomRightCell() {
        return cellAt(left + width, top + height);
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
        return horizontalFlip;
    }

    public ControlFormat getControlFormat() {
        if (controlFormat == null)
            controlFormat = new ControlFormat();
        return controlFormat;
    }

    public int getID() {
        // Taken from the object's identity hash, while Excel gives each shape its own ID on the
        // sheet.
        return System.identityHashCode(this);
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

    /**
     * A blank shape comes back for a shape in no group, where Excel raises an error.
     */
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
        return cellAt(left, top);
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

    public int getZOrderPosition() {
        return owner == null ? 0 : owner.indexOf(this) + 1;
    }

    public void pickUp() {
    }

    /**
     * Returns an empty range and splits nothing, unlike Excel, which breaks a group into its
     * shapes.
     */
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
            textFrame2 = new TextFrame2(this);
        return textFrame2;
    }

    public int getAutoShapeType() {
        return autoShapeType;
    }

    /**
     * Neither this nor copy below touches the sheet or the clipboard, unlike Excel, which cuts or
     * copies the shape.
     */
    public void cut() {
    }

    public void copy() {
    }

    public void setAlternativeText(String arg) {
        alternativeText = arg;
    }

    /**
     * The replace argument is ignored, so the shape always becomes the whole selection, while
     * Excel adds it to the selection when it is False.
     */
    public void select(Object replace) {
        ShapeRange r = new ShapeRange();
        r.items.add(this);
        sheet.book.window().selection = r;
    }

    public void setName(String arg) {
        name = arg;
    }

    /** 0 bring to front, 1 send to back, 2 forward, 3 backward. */
    @SuppressWarnings("unchecked")
    public void zOrder(int command) {
        java.util.List<Shape> l = (java.util.List<Shape>) owner;
        int i = l.indexOf(this);
        l.remove(this);
        l.add(command == 0 ? l.size() : command == 1 ? 0 : command == 2 ? Math.min(l.size(), i + 1) : Math.max(0, i - 1), this);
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

    /** 0 horizontal, 1 vertical. */
    public void flip(int direction) {
        if (direction == 0)
            horizontalFlip = horizontalFlip == 0 ? -1 : 0;
        else
            verticalFlip = verticalFlip == 0 ? -1 : 0;
    }

    public void incrementLeft(float by) {
        left += by;
    }

    public void incrementRotation(float by) {
        rotation = ((rotation + by) % 360 + 360) % 360;
    }

    public void incrementTop(float by) {
        top += by;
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

    /**
     * Both relativeToOriginalSize and scale are ignored, so the current height is multiplied and
     * the top edge stays put, while Excel can scale from the original size or about another
     * corner; scaleWidth does the same.
     */
    public void scaleHeight(float factor, int relativeToOriginalSize, int scale) {
        height *= factor;
    }

    public void scaleWidth(float factor, int relativeToOriginalSize, int scale) {
        width *= factor;
    }

    public void setAutoShapeType(int arg) {
        autoShapeType = arg;
    }
}
