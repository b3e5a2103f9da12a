// Stand-in for the office engine's vba.powerpoint.Axis: plain state, no rendering.
package vba.powerpoint;

public class Axis {
    boolean axisBetweenCategories;
    int baseUnit;
    boolean baseUnitIsAuto;
    Object categoryNames;
    int categoryType;
    int crosses;
    double crossesAt;
    int displayUnit;
    double displayUnitCustom;
    boolean hasDisplayUnitLabel;
    boolean hasMajorGridlines;
    boolean hasMinorGridlines;
    boolean hasTitle;
    double logBase;
    int majorTickMark;
    double majorUnit;
    boolean majorUnitIsAuto;
    int majorUnitScale;
    double maximumScale;
    boolean maximumScaleIsAuto;
    double minimumScale;
    boolean minimumScaleIsAuto;
    int minorTickMark;
    double minorUnit;
    boolean minorUnitIsAuto;
    int minorUnitScale;
    boolean reversePlotOrder;
    int scaleType;
    int tickLabelPosition;
    int tickLabelSpacing;
    boolean tickLabelSpacingIsAuto;
    int tickMarkSpacing;
    int type;
    AxisTitle axisTitle;
    ChartBorder border;
    DisplayUnitLabel displayUnitLabel;
    ChartFormat format;
    Gridlines majorGridlines;
    Gridlines minorGridlines;
    TickLabels tickLabels;

    public boolean isAxisBetweenCategories() {
        return axisBetweenCategories;
    }

    /**
     * Fixed at zero here, unlike the real axis, which reports whether it belongs to the primary or
     * secondary group.
     */
    public int getAxisGroup() {
        return 0;
    }

    public AxisTitle getAxisTitle() {
        if (axisTitle == null)
            axisTitle = new AxisTitle();
        return axisTitle;
    }

    public int getBaseUnit() {
        return baseUnit;
    }

    public boolean isBaseUnitIsAuto() {
        return baseUnitIsAuto;
    }

    public ChartBorder getBorder() {
        if (border == null)
            border = new ChartBorder();
        return border;
    }

    public int getCategoryType() {
        return categoryType;
    }

    public int getCrosses() {
        return crosses;
    }

    public double getCrossesAt() {
        return crossesAt;
    }

    public int getDisplayUnit() {
        return displayUnit;
    }

    public double getDisplayUnitCustom() {
        return displayUnitCustom;
    }

    public DisplayUnitLabel getDisplayUnitLabel() {
        if (displayUnitLabel == null)
            displayUnitLabel = new DisplayUnitLabel();
        return displayUnitLabel;
    }

    public ChartFormat getFormat() {
        if (format == null)
            format = new ChartFormat();
        return format;
    }

    public boolean isHasDisplayUnitLabel() {
        return hasDisplayUnitLabel;
    }

    public boolean isHasMajorGridlines() {
        return hasMajorGridlines;
    }

    public boolean isHasMinorGridlines() {
        return hasMinorGridlines;
    }

    public boolean isHasTitle() {
        return hasTitle;
    }

    /**
     * Height, left, top and width all give zero in this stub, while the real axis reports its
     * measured position and size in points.
     */
    public double getHeight() {
        return 0d;
    }

    public double getLeft() {
        return 0d;
    }

    public double getLogBase() {
        return logBase;
    }

    public Gridlines getMajorGridlines() {
        if (majorGridlines == null)
            majorGridlines = new Gridlines();
        return majorGridlines;
    }

    public int getMajorTickMark() {
        return majorTickMark;
    }

    public double getMajorUnit() {
        return majorUnit;
    }

    public boolean isMajorUnitIsAuto() {
        return majorUnitIsAuto;
    }

    public int getMajorUnitScale() {
        return majorUnitScale;
    }

    public double getMaximumScale() {
        return maximumScale;
    }

    public boolean isMaximumScaleIsAuto() {
        return maximumScaleIsAuto;
    }

    public double getMinimumScale() {
        return minimumScale;
    }

    public boolean isMinimumScaleIsAuto() {
        return minimumScaleIsAuto;
    }

    public Gridlines getMinorGridlines() {
        if (minorGridlines == null)
            minorGridlines = new Gridlines();
        return minorGridlines;
    }

    public int getMinorTickMark() {
        return minorTickMark;
    }

    public double getMinorUnit() {
        return minorUnit;
    }

    public boolean isMinorUnitIsAuto() {
        return minorUnitIsAuto;
    }

    public int getMinorUnitScale() {
        return minorUnitScale;
    }

    public boolean isReversePlotOrder() {
        return reversePlotOrder;
    }

    public int getScaleType() {
        return scaleType;
    }

    public int getTickLabelPosition() {
        return tickLabelPosition;
    }

    public TickLabels getTickLabels() {
        if (tickLabels == null)
            tickLabels = new TickLabels();
        return tickLabels;
    }

    public int getTickLabelSpacing() {
        return tickLabelSpacing;
    }

    public boolean isTickLabelSpacingIsAuto() {
        return tickLabelSpacingIsAuto;
    }

    public int getTickMarkSpacing() {
        return tickMarkSpacing;
    }

    public double getTop() {
        return 0d;
    }

    public int getType() {
        return type;
    }

    public double getWidth() {
        return 0d;
    }

    public void setAxisBetweenCategories(boolean arg) {
        axisBetweenCategories = arg;
    }

    public void setBaseUnit(int arg) {
        baseUnit = arg;
    }

    public void setBaseUnitIsAuto(boolean arg) {
        baseUnitIsAuto = arg;
    }

    public void setCategoryNames(Object arg) {
        categoryNames = arg;
    }

    public void setCategoryType(int arg) {
        categoryType = arg;
    }

    public void setCrosses(int arg) {
        crosses = arg;
    }

    public void setCrossesAt(double arg) {
        crossesAt = arg;
    }

    public void setDisplayUnit(int arg) {
        displayUnit = arg;
    }

    public void setDisplayUnitCustom(double arg) {
        displayUnitCustom = arg;
    }

    public void setHasDisplayUnitLabel(boolean arg) {
        hasDisplayUnitLabel = arg;
    }

    public void setHasMajorGridlines(boolean arg) {
        hasMajorGridlines = arg;
    }

    public void setHasMinorGridlines(boolean arg) {
        hasMinorGridlines = arg;
    }

    public void setHasTitle(boolean arg) {
        hasTitle = arg;
    }

    public void setLogBase(double arg) {
        logBase = arg;
    }

    public void setMajorTickMark(int arg) {
        majorTickMark = arg;
    }

    public void setMajorUnit(double arg) {
        majorUnit = arg;
    }

    public void setMajorUnitIsAuto(boolean arg) {
        majorUnitIsAuto = arg;
    }

    public void setMajorUnitScale(int arg) {
        majorUnitScale = arg;
    }

    public void setMaximumScale(double arg) {
        maximumScale = arg;
    }

    public void setMaximumScaleIsAuto(boolean arg) {
        maximumScaleIsAuto = arg;
    }

    public void setMinimumScale(double arg) {
        minimumScale = arg;
    }

    public void setMinimumScaleIsAuto(boolean arg) {
        minimumScaleIsAuto = arg;
    }

    public void setMinorTickMark(int arg) {
        minorTickMark = arg;
    }

    public void setMinorUnit(double arg) {
        minorUnit = arg;
    }

    public void setMinorUnitIsAuto(boolean arg) {
        minorUnitIsAuto = arg;
    }

    public void setMinorUnitScale(int arg) {
        minorUnitScale = arg;
    }

    public void setReversePlotOrder(boolean arg) {
        reversePlotOrder = arg;
    }

    public void setScaleType(int arg) {
        scaleType = arg;
    }

    public void setTickLabelPosition(int arg) {
        tickLabelPosition = arg;
    }

    public void setTickLabelSpacing(int arg) {
        tickLabelSpacing = arg;
    }

    public void setTickLabelSpacingIsAuto(boolean arg) {
        tickLabelSpacingIsAuto = arg;
    }

    public void setTickMarkSpacing(int arg) {
        tickMarkSpacing = arg;
    }

    public void setType(int arg) {
        type = arg;
    }

    public Object getCategoryNames() {
        return categoryNames;
    }

    /**
     * Neither delete nor select touches the axis here; both just return null, while the real
     * methods remove or select the axis.
     */
    public Object delete() {
        return null;
    }

    public Object select() {
        return null;
    }
}
