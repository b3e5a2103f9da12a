// Stand-in for the office engine's vba.powerpoint.Series: plain state, no rendering.
package vba.powerpoint;

public class Series {
    java.util.List<?> owner;
    boolean applyPictToEnd;
    boolean applyPictToFront;
    boolean applyPictToSides;
    int axisGroup;
    int barShape;
    Object bubbleSizes;
    int chartType;
    int explosion;
    String formula = "";
    String formulaLocal = "";
    String formulaR1C1 = "";
    String formulaR1C1Local = "";
    boolean has3DEffect;
    boolean hasDataLabels;
    boolean hasErrorBars;
    boolean hasLeaderLines;
    int invertColor;
    int invertColorIndex;
    boolean invertIfNegative;
    boolean isFiltered;
    int markerBackgroundColor;
    int markerBackgroundColorIndex;
    int markerForegroundColor;
    int markerForegroundColorIndex;
    int markerSize;
    int markerStyle;
    String name = "";
    int pictureType;
    int pictureUnit;
    double pictureUnit2;
    int plotOrder;
    boolean shadow;
    boolean smooth;
    int type;
    Object values;
    Object xValues;
    ChartBorder border;
    ErrorBars errorBars;
    ChartFillFormat fill;
    ChartFormat format;
    Interior interior;
    LeaderLines leaderLines;

    public boolean isApplyPictToEnd() {
        return applyPictToEnd;
    }

    public boolean isApplyPictToFront() {
        return applyPictToFront;
    }

    public boolean isApplyPictToSides() {
        return applyPictToSides;
    }

    public int getAxisGroup() {
        return axisGroup;
    }

    public int getBarShape() {
        return barShape;
    }

    public ChartBorder getBorder() {
        if (border == null)
            border = new ChartBorder();
        return border;
    }

    public int getChartType() {
        return chartType;
    }

    public int getCreator() {
        return 0;
    }

    public ErrorBars getErrorBars() {
        if (errorBars == null)
            errorBars = new ErrorBars();
        return errorBars;
    }

    public int getExplosion() {
        return explosion;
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

    public String getFormula() {
        return formula;
    }

    public String getFormulaLocal() {
        return formulaLocal;
    }

    public String getFormulaR1C1() {
        return formulaR1C1;
    }

    public String getFormulaR1C1Local() {
        return formulaR1C1Local;
    }

    public boolean isHas3DEffect() {
        return has3DEffect;
    }

    public boolean isHasDataLabels() {
        return hasDataLabels;
    }

    public boolean isHasErrorBars() {
        return hasErrorBars;
    }

    public boolean isHasLeaderLines() {
        return hasLeaderLines;
    }

    public Interior getInterior() {
        if (interior == null)
            interior = new Interior();
        return interior;
    }

    public int getInvertColor() {
        return invertColor;
    }

    public int getInvertColorIndex() {
        return invertColorIndex;
    }

    public boolean isInvertIfNegative() {
        return invertIfNegative;
    }

    public boolean isIsFiltered() {
        return isFiltered;
    }

    public LeaderLines getLeaderLines() {
        if (leaderLines == null)
            leaderLines = new LeaderLines();
        return leaderLines;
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

    public String getName() {
        return name;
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

    public int getPlotColorIndex() {
        return 0;
    }

    public int getPlotOrder() {
        return plotOrder;
    }

    public boolean isShadow() {
        return shadow;
    }

    public boolean isSmooth() {
        return smooth;
    }

    public int getType() {
        return type;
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

    public void setAxisGroup(int arg) {
        axisGroup = arg;
    }

    public void setBarShape(int arg) {
        barShape = arg;
    }

    public void setBubbleSizes(Object arg) {
        bubbleSizes = arg;
    }

    public void setChartType(int arg) {
        chartType = arg;
    }

    public void setExplosion(int arg) {
        explosion = arg;
    }

    public void setFormula(String arg) {
        formula = arg;
    }

    public void setFormulaLocal(String arg) {
        formulaLocal = arg;
    }

    public void setFormulaR1C1(String arg) {
        formulaR1C1 = arg;
    }

    public void setFormulaR1C1Local(String arg) {
        formulaR1C1Local = arg;
    }

    public void setHas3DEffect(boolean arg) {
        has3DEffect = arg;
    }

    public void setHasDataLabels(boolean arg) {
        hasDataLabels = arg;
    }

    public void setHasErrorBars(boolean arg) {
        hasErrorBars = arg;
    }

    public void setHasLeaderLines(boolean arg) {
        hasLeaderLines = arg;
    }

    public void setInvertColor(int arg) {
        invertColor = arg;
    }

    public void setInvertColorIndex(int arg) {
        invertColorIndex = arg;
    }

    public void setInvertIfNegative(boolean arg) {
        invertIfNegative = arg;
    }

    public void setIsFiltered(boolean arg) {
        isFiltered = arg;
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

    public void setName(String arg) {
        name = arg;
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

    public void setPlotOrder(int arg) {
        plotOrder = arg;
    }

    public void setShadow(boolean arg) {
        shadow = arg;
    }

    public void setSmooth(boolean arg) {
        smooth = arg;
    }

    public void setType(int arg) {
        type = arg;
    }

    public void setValues(Object arg) {
        values = arg;
    }

    public void setXValues(Object arg) {
        xValues = arg;
    }

    /**
     * Ignores the chart type it is given, unlike PowerPoint, which applies it to the series.
     */
    public void applyCustomType(int arg) {
    }

    public Object getBubbleSizes() {
        return bubbleSizes;
    }

    public Object getValues() {
        return values;
    }

    public Object getXValues() {
        return xValues;
    }

    /**
     * Adds no labels and ignores every argument, unlike PowerPoint, which applies data labels to
     * the series.
     */
    public Object applyDataLabels(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
        return null;
    }

    /**
     * Clears nothing, unlike PowerPoint, which resets the series' formatting.
     */
    public Object clearFormats() {
        return null;
    }

    public Object copy() {
        return null;
    }

    /**
     * Gives null, unlike PowerPoint, which returns a data label or the DataLabels collection.
     */
    public Object dataLabels(Object arg) {
        return null;
    }

    /**
     * Leaves the series in its collection and gives null, unlike PowerPoint, which removes it.
     */
    public Object delete() {
        return null;
    }

    /**
     * Adds no error bars and ignores its arguments, unlike PowerPoint, which adds them to the
     * series.
     */
    public Object errorBar(int arg0, int arg1, int arg2, Object arg3, Object arg4) {
        return null;
    }

    public Object paste() {
        return null;
    }

    /**
     * Gives null for any argument, unlike PowerPoint, which returns a point or the Points
     * collection.
     */
    public Object points(Object arg) {
        return null;
    }

    public Object select() {
        return null;
    }

    /**
     * Gives null, unlike PowerPoint, which returns a trendline or the Trendlines collection.
     */
    public Object trendlines(Object arg) {
        return null;
    }
}
