// Stand-in for the office engine's vba.word.InlineShape: a shape at a place of the text; scaling is against its first size.
package vba.word;

import vba.office.Script;

public class InlineShape {
    java.util.List<InlineShape> owner;
    int type;
    String alternativeText = "";
    float height;
    int lockAspectRatio;
    float width;
    String title = "";
    Borders borders;
    Field field;
    FillFormat fill;
    HorizontalLineFormat horizontalLineFormat;
    Hyperlink hyperlink;
    LineFormat line;
    LinkFormat linkFormat;
    OLEFormat oleFormat;
    PictureFormat pictureFormat;
    Range range;
    Script script;
    TextEffectFormat textEffect;
    GroupShapes groupItems;
    ShadowFormat shadow;

    /**
     * Does nothing in this stub, while Word activates the shape, such as opening an embedded
     * object for editing.
     */
    public void activate() {
    }

    float[] original;

    float first(int i) {
        if (original == null)
            original = new float[] { width, height };
        return original[i];
    }

    public String getAlternativeText() {
        return alternativeText;
    }

    public Borders getBorders() {
        if (borders == null)
            borders = new Borders();
        return borders;
    }

    public Shape convertToShape() {
        delete();
        Shape s = range.document.getShapes().make(type == 3 ? 13 : 7, "Picture", 0, 0, width, height, range);
        s.alternativeText = alternativeText;
        return s;
    }

    public void delete() {
        owner.remove(this);
    }

    public Field getField() {
        if (field == null)
            field = new Field();
        return field;
    }

    public FillFormat getFill() {
        if (fill == null)
            fill = new FillFormat();
        return fill;
    }

    public float getHeight() {
        return height;
    }

    public HorizontalLineFormat getHorizontalLineFormat() {
        if (horizontalLineFormat == null)
            horizontalLineFormat = new HorizontalLineFormat();
        return horizontalLineFormat;
    }

    public Hyperlink getHyperlink() {
        if (hyperlink == null)
            hyperlink = new Hyperlink();
        return hyperlink;
    }

    public boolean isPictureBullet() {
        return type == 9;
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

    public Range getRange() {
        return range;
    }

    public void reset() {
        width = first(0);
        height = first(1);
    }

    public float getScaleHeight() {
        return first(1) == 0 ? 100 : height * 100 / first(1);
    }

    public float getScaleWidth() {
        return first(0) == 0 ? 100 : width * 100 / first(0);
    }

    public Script getScript() {
        if (script == null)
            script = new Script();
        return script;
    }

    /**
     * Does nothing in this stub, whereas Word selects the shape, so the document's selection does
     * not move to it.
     */
    public void select() {
    }

    public TextEffectFormat getTextEffect() {
        if (textEffect == null)
            textEffect = new TextEffectFormat();
        return textEffect;
    }

    public int getType() {
        return type;
    }

    public float getWidth() {
        return width;
    }

    public GroupShapes getGroupItems() {
        if (groupItems == null)
            groupItems = new GroupShapes();
        return groupItems;
    }

    /**
     * Always 0 in this stub, whereas Word reports msoTrue (-1) when the shape holds a chart.
     */
    public int getHasChart() {
        return 0;
    }

    /**
     * Always 0 in this stub, whereas Word reports msoTrue (-1) when the shape holds SmartArt.
     */
    public int getHasSmartArt() {
        return 0;
    }

    public ShadowFormat getShadow() {
        if (shadow == null)
            shadow = new ShadowFormat();
        return shadow;
    }

    public String getTitle() {
        return title;
    }

    public void setAlternativeText(String arg) {
        alternativeText = arg;
    }

    public void setHeight(float value) {
        first(0);
        height = value;
    }

    public void setLockAspectRatio(int arg) {
        lockAspectRatio = arg;
    }

    public void setScaleHeight(float percent) {
        height = first(1) * percent / 100;
    }

    public void setScaleWidth(float percent) {
        width = first(0) * percent / 100;
    }

    public void setWidth(float value) {
        first(0);
        width = value;
    }

    public void setTitle(String arg) {
        title = arg;
    }

    public Object getParent() {
        return range.document;
    }
}
