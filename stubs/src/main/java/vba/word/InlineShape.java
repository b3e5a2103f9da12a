// Stand-in for the office engine's vba.word.InlineShape: plain state, no rendering.
package vba.word;

import vba.office.Script;

public class InlineShape {
    java.util.List<?> owner;
    String alternativeText = "";
    float height;
    int lockAspectRatio;
    float scaleHeight;
    float scaleWidth;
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

    public void activate() {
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
        return new Shape();
    }

    public void delete() {
        if (owner != null)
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
        return false;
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
        if (range == null)
            range = new Range();
        return range;
    }

    public void reset() {
    }

    public float getScaleHeight() {
        return scaleHeight;
    }

    public float getScaleWidth() {
        return scaleWidth;
    }

    public Script getScript() {
        if (script == null)
            script = new Script();
        return script;
    }

    public void select() {
    }

    public TextEffectFormat getTextEffect() {
        if (textEffect == null)
            textEffect = new TextEffectFormat();
        return textEffect;
    }

    public int getType() {
        return 0;
    }

    public float getWidth() {
        return width;
    }

    public GroupShapes getGroupItems() {
        if (groupItems == null)
            groupItems = new GroupShapes();
        return groupItems;
    }

    public int getHasChart() {
        return 0;
    }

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

    public void setHeight(float arg) {
        height = arg;
    }

    public void setLockAspectRatio(int arg) {
        lockAspectRatio = arg;
    }

    public void setScaleHeight(float arg) {
        scaleHeight = arg;
    }

    public void setScaleWidth(float arg) {
        scaleWidth = arg;
    }

    public void setWidth(float arg) {
        width = arg;
    }

    public void setTitle(String arg) {
        title = arg;
    }

    public Object getParent() {
        return null;
    }
}
