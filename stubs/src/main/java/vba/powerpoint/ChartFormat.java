// Stand-in for the office engine's vba.powerpoint.ChartFormat: plain state, no rendering.
package vba.powerpoint;

public class ChartFormat {
    int autoShapeType;
    Adjustments adjustments;
    FillFormat fill;
    LineFormat line;
    PictureFormat pictureFormat;
    ShadowFormat shadow;
    TextFrame2 textFrame2;
    ThreeDFormat threeD;

    public Adjustments getAdjustments() {
        if (adjustments == null)
            adjustments = new Adjustments();
        return adjustments;
    }

    public int getAutoShapeType() {
        return autoShapeType;
    }

    public FillFormat getFill() {
        if (fill == null)
            fill = new FillFormat();
        return fill;
    }

    public LineFormat getLine() {
        if (line == null)
            line = new LineFormat();
        return line;
    }

    public PictureFormat getPictureFormat() {
        if (pictureFormat == null)
            pictureFormat = new PictureFormat();
        return pictureFormat;
    }

    public ShadowFormat getShadow() {
        if (shadow == null)
            shadow = new ShadowFormat();
        return shadow;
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

    public void setAutoShapeType(int arg) {
        autoShapeType = arg;
    }
}
