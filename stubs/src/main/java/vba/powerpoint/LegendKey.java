// Stand-in for the office engine's vba.powerpoint.LegendKey: plain state, no rendering.
package vba.powerpoint;

public class LegendKey {
    boolean invertIfNegative;
    int markerBackgroundColor;
    int markerBackgroundColorIndex;
    int markerForegroundColor;
    int markerForegroundColorIndex;
    int markerSize;
    int markerStyle;
    int pictureType;
    int pictureUnit;
    double pictureUnit2;
    boolean shadow;
    boolean smooth;
    ChartBorder border;
    ChartFillFormat fill;
    ChartFormat format;
    Interior interior;

    public ChartBorder getBorder() {
        if (border == null)
            border = new ChartBorder();
        return border;
    }

    public ChartFillFormat getFill() {
        if (fill == null)
            fill = new ChartFillFormat();
        return fill;
    }

    public ChartFormat getFormat() {
        if (format == null)
            format = new ChartFormat();
        return format;
    }

    /**
     * This, getLeft, getTop and getWidth give a fixed 0, where the real legend key reports its
     * size and place.
     */
    public double getHeight() {
        return 0d;
    }

    public Interior getInterior() {
        if (interior == null)
            interior = new Interior();
        return interior;
    }

    public boolean isInvertIfNegative() {
        return invertIfNegative;
    }

    public double getLeft() {
        return 0d;
    }

    public int getMarkerBackgroundColor() {
        return markerBackgroundColor;
    }

    public int getMarkerBackgroundColorIndex() {
        return markerBackgroundColorIndex;
    }

    public int getMarkerForegroundColor() {
        return markerForegroundColor;
    }

    public int getMarkerForegroundColorIndex() {
        return markerForegroundColorIndex;
    }

    public int getMarkerSize() {
        return markerSize;
    }

    public int getMarkerStyle() {
        return markerStyle;
    }

    public int getPictureType() {
        return pictureType;
    }

    public int getPictureUnit() {
        return pictureUnit;
    }

    public double getPictureUnit2() {
        return pictureUnit2;
    }

    public boolean isShadow() {
        return shadow;
    }

    public boolean isSmooth() {
        return smooth;
    }

    public double getTop() {
        return 0d;
    }

    public double getWidth() {
        return 0d;
    }

    public void setInvertIfNegative(boolean arg) {
        invertIfNegative = arg;
    }

    public void setMarkerBackgroundColor(int arg) {
        markerBackgroundColor = arg;
    }

    public void setMarkerBackgroundColorIndex(int arg) {
        markerBackgroundColorIndex = arg;
    }

    public void setMarkerForegroundColor(int arg) {
        markerForegroundColor = arg;
    }

    public void setMarkerForegroundColorIndex(int arg) {
        markerForegroundColorIndex = arg;
    }

    public void setMarkerSize(int arg) {
        markerSize = arg;
    }

    public void setMarkerStyle(int arg) {
        markerStyle = arg;
    }

    public void setPictureType(int arg) {
        pictureType = arg;
    }

    public void setPictureUnit(int arg) {
        pictureUnit = arg;
    }

    public void setPictureUnit2(double arg) {
        pictureUnit2 = arg;
    }

    public void setShadow(boolean arg) {
        shadow = arg;
    }

    public void setSmooth(boolean arg) {
        smooth = arg;
    }

    public Object clearFormats() {
        return null;
    }

    public Object delete() {
        return null;
    }

    public Object select() {
        return null;
    }
}
