// Stand-in for the office engine's vba.powerpoint.Point: plain state, no rendering.
package vba.powerpoint;

/**
 * Stores each point setting as set and creates the border, data label, fill, format and interior
 * objects on first use; setHasDataLabel does not create or remove a label.
 */
public class Point {
    java.util.List<?> owner;
    boolean applyPictToEnd;
    boolean applyPictToFront;
    boolean applyPictToSides;
    boolean has3DEffect;
    boolean hasDataLabel;
    boolean invertIfNegative;
    int markerBackgroundColorIndex;
    int markerForegroundColorIndex;
    int markerStyle;
    int pictureType;
    double pictureUnit2;
    boolean secondaryPlot;
    boolean shadow;
    int explosion;
    int markerBackgroundColor;
    int markerForegroundColor;
    int markerSize;
    int pictureUnit;
    String name = "";
    ChartBorder border;
    DataLabel dataLabel;
    ChartFillFormat fill;
    ChartFormat format;
    Interior interior;

    public boolean isApplyPictToEnd() {
        return applyPictToEnd;
    }

    public boolean isApplyPictToFront() {
        return applyPictToFront;
    }

    public boolean isApplyPictToSides() {
        return applyPictToSides;
    }

    public ChartBorder getBorder() {
        if (border == null)
            border = new ChartBorder();
        return border;
    }

    public DataLabel getDataLabel() {
        if (dataLabel == null)
            dataLabel = new DataLabel();
        return dataLabel;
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

    public boolean isHas3DEffect() {
        return has3DEffect;
    }

    public boolean isHasDataLabel() {
        return hasDataLabel;
    }

    /**
     * getHeight, getLeft, getTop and getWidth always return 0 here, whereas PowerPoint reports the
     * point's real position and size.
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

    public int getMarkerBackgroundColorIndex() {
        return markerBackgroundColorIndex;
    }

    public int getMarkerForegroundColorIndex() {
        return markerForegroundColorIndex;
    }

    public int getMarkerStyle() {
        return markerStyle;
    }

    public String getName() {
        return name;
    }

    public int getPictureType() {
        return pictureType;
    }

    public double getPictureUnit2() {
        return pictureUnit2;
    }

    public boolean getSecondaryPlot() {
        return secondaryPlot;
    }

    public boolean isShadow() {
        return shadow;
    }

    public double getTop() {
        return 0d;
    }

    public double getWidth() {
        return 0d;
    }

    /**
     * paste does nothing here, whereas PowerPoint pastes the clipboard picture onto the point.
     */
    public void paste() {
    }

    public int getCreator() {
        return 0;
    }

    public int getExplosion() {
        return explosion;
    }

    public int getMarkerBackgroundColor() {
        return markerBackgroundColor;
    }

    public int getMarkerForegroundColor() {
        return markerForegroundColor;
    }

    public int getMarkerSize() {
        return markerSize;
    }

    public int getPictureUnit() {
        return pictureUnit;
    }

    public void setApplyPictToEnd(boolean arg) {
        applyPictToEnd = arg;
    }

    public void setApplyPictToFront(boolean arg) {
        applyPictToFront = arg;
    }

    public void setApplyPictToSides(boolean arg) {
        applyPictToSides = arg;
    }

    public void setHas3DEffect(boolean arg) {
        has3DEffect = arg;
    }

    public void setHasDataLabel(boolean arg) {
        hasDataLabel = arg;
    }

    public void setInvertIfNegative(boolean arg) {
        invertIfNegative = arg;
    }

    public void setMarkerBackgroundColorIndex(int arg) {
        markerBackgroundColorIndex = arg;
    }

    public void setMarkerForegroundColorIndex(int arg) {
        markerForegroundColorIndex = arg;
    }

    public void setMarkerStyle(int arg) {
        markerStyle = arg;
    }

    public void setPictureType(int arg) {
        pictureType = arg;
    }

    public void setPictureUnit2(double arg) {
        pictureUnit2 = arg;
    }

    public void setSecondaryPlot(boolean arg) {
        secondaryPlot = arg;
    }

    public void setShadow(boolean arg) {
        shadow = arg;
    }

    /**
     * pieSliceLocation ignores both arguments and returns 0 here, whereas PowerPoint returns a
     * coordinate on the pie slice.
     */
    public double pieSliceLocation(int arg0, int arg1) {
        return 0d;
    }

    public void setExplosion(int arg) {
        explosion = arg;
    }

    public void setMarkerBackgroundColor(int arg) {
        markerBackgroundColor = arg;
    }

    public void setMarkerForegroundColor(int arg) {
        markerForegroundColor = arg;
    }

    public void setMarkerSize(int arg) {
        markerSize = arg;
    }

    public void setPictureUnit(int arg) {
        pictureUnit = arg;
    }

    /**
     * applyDataLabels ignores every argument and returns null, leaving hasDataLabel unchanged.
     */
    public Object applyDataLabels(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
        return null;
    }

    /**
     * clearFormats, copy, delete and select return null and change nothing here, whereas
     * PowerPoint clears, copies, deletes or selects the point.
     */
    public Object clearFormats() {
        return null;
    }

    public Object copy() {
        return null;
    }

    public Object delete() {
        return null;
    }

    public Object select() {
        return null;
    }
}
