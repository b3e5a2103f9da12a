// Stand-in for the office engine's vba.powerpoint.ChartGroup: plain state, no rendering.
package vba.powerpoint;

public class ChartGroup {
    int axisGroup;
    int bubbleScale;
    int doughnutHoleSize;
    int firstSliceAngle;
    int gapWidth;
    boolean has3DShading;
    boolean hasDropLines;
    boolean hasHiLoLines;
    boolean hasRadarAxisLabels;
    boolean hasSeriesLines;
    boolean hasUpDownBars;
    int overlap;
    int secondPlotSize;
    boolean showNegativeBubbles;
    int sizeRepresents;
    int splitType;
    Object splitValue;
    int subtype;
    int type;
    boolean varyByCategories;
    DownBars downBars;
    DropLines dropLines;
    HiLoLines hiLoLines;
    TickLabels radarAxisLabels;
    SeriesLines seriesLines;
    UpBars upBars;

    public int getAxisGroup() {
        return axisGroup;
    }

    public int getBubbleScale() {
        return bubbleScale;
    }

    public int getDoughnutHoleSize() {
        return doughnutHoleSize;
    }

    public DownBars getDownBars() {
        if (downBars == null)
            downBars = new DownBars();
        return downBars;
    }

    public DropLines getDropLines() {
        if (dropLines == null)
            dropLines = new DropLines();
        return dropLines;
    }

    public int getFirstSliceAngle() {
        return firstSliceAngle;
    }

    public int getGapWidth() {
        return gapWidth;
    }

    public boolean isHas3DShading() {
        return has3DShading;
    }

    public boolean isHasDropLines() {
        return hasDropLines;
    }

    public boolean isHasHiLoLines() {
        return hasHiLoLines;
    }

    public boolean isHasRadarAxisLabels() {
        return hasRadarAxisLabels;
    }

    public boolean isHasSeriesLines() {
        return hasSeriesLines;
    }

    public boolean isHasUpDownBars() {
        return hasUpDownBars;
    }

    public HiLoLines getHiLoLines() {
        if (hiLoLines == null)
            hiLoLines = new HiLoLines();
        return hiLoLines;
    }

    public int getIndex() {
        // Always 0 in this stub, whereas the real ChartGroup reports its 1-based position among
        // the chart's groups.
        return 0;
    }

    public int getOverlap() {
        return overlap;
    }

    public TickLabels getRadarAxisLabels() {
        if (radarAxisLabels == null)
            radarAxisLabels = new TickLabels();
        return radarAxisLabels;
    }

    public int getSecondPlotSize() {
        return secondPlotSize;
    }

    public SeriesLines getSeriesLines() {
        if (seriesLines == null)
            seriesLines = new SeriesLines();
        return seriesLines;
    }

    public boolean isShowNegativeBubbles() {
        return showNegativeBubbles;
    }

    public int getSizeRepresents() {
        return sizeRepresents;
    }

    public int getSplitType() {
        return splitType;
    }

    public int getSubtype() {
        return subtype;
    }

    public int getType() {
        return type;
    }

    public UpBars getUpBars() {
        if (upBars == null)
            upBars = new UpBars();
        return upBars;
    }

    public boolean isVaryByCategories() {
        return varyByCategories;
    }

    public void setAxisGroup(int arg) {
        axisGroup = arg;
    }

    public void setBubbleScale(int arg) {
        bubbleScale = arg;
    }

    public void setDoughnutHoleSize(int arg) {
        doughnutHoleSize = arg;
    }

    public void setFirstSliceAngle(int arg) {
        firstSliceAngle = arg;
    }

    public void setGapWidth(int arg) {
        gapWidth = arg;
    }

    public void setHas3DShading(boolean arg) {
        has3DShading = arg;
    }

    public void setHasDropLines(boolean arg) {
        hasDropLines = arg;
    }

    public void setHasHiLoLines(boolean arg) {
        hasHiLoLines = arg;
    }

    public void setHasRadarAxisLabels(boolean arg) {
        hasRadarAxisLabels = arg;
    }

    public void setHasSeriesLines(boolean arg) {
        hasSeriesLines = arg;
    }

    public void setHasUpDownBars(boolean arg) {
        hasUpDownBars = arg;
    }

    public void setOverlap(int arg) {
        overlap = arg;
    }

    public void setSecondPlotSize(int arg) {
        secondPlotSize = arg;
    }

    public void setShowNegativeBubbles(boolean arg) {
        showNegativeBubbles = arg;
    }

    public void setSizeRepresents(int arg) {
        sizeRepresents = arg;
    }

    public void setSplitType(int arg) {
        splitType = arg;
    }

    public void setSplitValue(Object arg) {
        splitValue = arg;
    }

    public void setSubtype(int arg) {
        subtype = arg;
    }

    public void setType(int arg) {
        type = arg;
    }

    public void setVaryByCategories(boolean arg) {
        varyByCategories = arg;
    }

    public Object getSplitValue() {
        return splitValue;
    }

    public Object categoryCollection(Object arg) {
        // Gives null for any argument here, unlike the real method, which returns a category or a
        // category collection.
        return null;
    }

    public Object fullCategoryCollection(Object arg) {
        return null;
    }

    public Object seriesCollection(Object arg) {
        // Ignores its argument and returns null in this stub; the real method returns a series or
        // a series collection.
        return null;
    }
}
