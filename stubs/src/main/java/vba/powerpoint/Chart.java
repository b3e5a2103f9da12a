// Stand-in for the office engine's vba.powerpoint.Chart: plain state, no rendering.
package vba.powerpoint;

public class Chart {
    String alternativeText = "";
    boolean autoScaling;
    int barShape;
    int categoryLabelLevel;
    Object chartColor;
    Object chartStyle;
    int chartType;
    int depthPercent;
    int displayBlanksAs;
    int elevation;
    int gapDepth;
    boolean hasDataTable;
    boolean hasLegend;
    boolean hasPivotFields;
    boolean hasTitle;
    int heightPercent;
    String name = "";
    int perspective;
    int plotBy;
    boolean plotVisibleOnly;
    Object rightAngleAxes;
    Object rotation;
    int seriesNameLevel;
    boolean showAllFieldButtons;
    boolean showAxisFieldButtons;
    boolean showDataLabelsOverMaximum;
    boolean showLegendFieldButtons;
    boolean showReportFilterFieldButtons;
    boolean showValueFieldButtons;
    int subtype;
    String title = "";
    int type;
    String backgroundPicture = "";
    ChartGroup area3DGroup;
    Walls backWall;
    ChartGroup bar3DGroup;
    ChartArea chartArea;
    ChartData chartData;
    ChartTitle chartTitle;
    ChartGroup column3DGroup;
    Corners corners;
    DataTable dataTable;
    Floor floor;
    ChartFormat format;
    Legend legend;
    ChartGroup line3DGroup;
    ChartGroup pie3DGroup;
    PlotArea plotArea;
    Shapes shapes;
    Walls sideWall;
    ChartGroup surfaceGroup;
    Walls walls;

    public String getAlternativeText() {
        return alternativeText;
    }

    public ChartGroup getArea3DGroup() {
        if (area3DGroup == null)
            area3DGroup = new ChartGroup();
        return area3DGroup;
    }

    public boolean isAutoScaling() {
        return autoScaling;
    }

    public Walls getBackWall() {
        if (backWall == null)
            backWall = new Walls();
        return backWall;
    }

    public ChartGroup getBar3DGroup() {
        if (bar3DGroup == null)
            bar3DGroup = new ChartGroup();
        return bar3DGroup;
    }

    public int getBarShape() {
        return barShape;
    }

    public int getCategoryLabelLevel() {
        return categoryLabelLevel;
    }

    public ChartArea getChartArea() {
        if (chartArea == null)
            chartArea = new ChartArea();
        return chartArea;
    }

    public ChartData getChartData() {
        if (chartData == null)
            chartData = new ChartData();
        return chartData;
    }

    public ChartTitle getChartTitle() {
        if (chartTitle == null)
            chartTitle = new ChartTitle();
        return chartTitle;
    }

    public int getChartType() {
        return chartType;
    }

    public ChartGroup getColumn3DGroup() {
        if (column3DGroup == null)
            column3DGroup = new ChartGroup();
        return column3DGroup;
    }

    public Corners getCorners() {
        if (corners == null)
            corners = new Corners();
        return corners;
    }

    public DataTable getDataTable() {
        if (dataTable == null)
            dataTable = new DataTable();
        return dataTable;
    }

    public int getDepthPercent() {
        return depthPercent;
    }

    public int getDisplayBlanksAs() {
        return displayBlanksAs;
    }

    public int getElevation() {
        return elevation;
    }

    public Floor getFloor() {
        if (floor == null)
            floor = new Floor();
        return floor;
    }

    public ChartFormat getFormat() {
        if (format == null)
            format = new ChartFormat();
        return format;
    }

    public int getGapDepth() {
        return gapDepth;
    }

    public boolean isHasDataTable() {
        return hasDataTable;
    }

    public boolean hasHiddenContent() {
        return false;
    }

    public boolean isHasLegend() {
        return hasLegend;
    }

    public boolean isHasPivotFields() {
        return hasPivotFields;
    }

    public boolean isHasTitle() {
        return hasTitle;
    }

    public int getHeightPercent() {
        return heightPercent;
    }

    public Legend getLegend() {
        if (legend == null)
            legend = new Legend();
        return legend;
    }

    public ChartGroup getLine3DGroup() {
        if (line3DGroup == null)
            line3DGroup = new ChartGroup();
        return line3DGroup;
    }

    public String getName() {
        return name;
    }

    public int getPerspective() {
        return perspective;
    }

    public ChartGroup getPie3DGroup() {
        if (pie3DGroup == null)
            pie3DGroup = new ChartGroup();
        return pie3DGroup;
    }

    public PlotArea getPlotArea() {
        if (plotArea == null)
            plotArea = new PlotArea();
        return plotArea;
    }

    public int getPlotBy() {
        return plotBy;
    }

    public boolean isPlotVisibleOnly() {
        return plotVisibleOnly;
    }

    public int getSeriesNameLevel() {
        return seriesNameLevel;
    }

    public Shapes getShapes() {
        if (shapes == null)
            shapes = new Shapes();
        return shapes;
    }

    public boolean isShowAllFieldButtons() {
        return showAllFieldButtons;
    }

    public boolean isShowAxisFieldButtons() {
        return showAxisFieldButtons;
    }

    public boolean isShowDataLabelsOverMaximum() {
        return showDataLabelsOverMaximum;
    }

    public boolean isShowLegendFieldButtons() {
        return showLegendFieldButtons;
    }

    public boolean isShowReportFilterFieldButtons() {
        return showReportFilterFieldButtons;
    }

    public boolean isShowValueFieldButtons() {
        return showValueFieldButtons;
    }

    public Walls getSideWall() {
        if (sideWall == null)
            sideWall = new Walls();
        return sideWall;
    }

    public int getSubtype() {
        return subtype;
    }

    public ChartGroup getSurfaceGroup() {
        if (surfaceGroup == null)
            surfaceGroup = new ChartGroup();
        return surfaceGroup;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public Walls getWalls() {
        if (walls == null)
            walls = new Walls();
        return walls;
    }

    public void clearToMatchColorStyle() {
    }

    public void clearToMatchStyle() {
    }

    /**
     * This does nothing, so the chart and its state remain. PowerPoint removes the chart.
     */
    public void delete() {
    }

    public void deleteHiddenContent() {
    }

    public void refresh() {
    }

    public void setAlternativeText(String arg) {
        alternativeText = arg;
    }

    public void setAutoScaling(boolean arg) {
        autoScaling = arg;
    }

    public void setBarShape(int arg) {
        barShape = arg;
    }

    public void setCategoryLabelLevel(int arg) {
        categoryLabelLevel = arg;
    }

    public void setChartColor(Object arg) {
        chartColor = arg;
    }

    public void setChartStyle(Object arg) {
        chartStyle = arg;
    }

    public void setChartType(int arg) {
        chartType = arg;
    }

    public void setDepthPercent(int arg) {
        depthPercent = arg;
    }

    public void setDisplayBlanksAs(int arg) {
        displayBlanksAs = arg;
    }

    public void setElevation(int arg) {
        elevation = arg;
    }

    public void setGapDepth(int arg) {
        gapDepth = arg;
    }

    /**
     * The axis flags are discarded, and getHasAxis always returns null. PowerPoint stores whether
     * each axis is shown and reports it back.
     */
    public void setHasAxis(Object arg0, Object arg1, Object arg2) {
    }

    public void setHasDataTable(boolean arg) {
        hasDataTable = arg;
    }

    public void setHasLegend(boolean arg) {
        hasLegend = arg;
    }

    public void setHasPivotFields(boolean arg) {
        hasPivotFields = arg;
    }

    public void setHasTitle(boolean arg) {
        hasTitle = arg;
    }

    public void setHeightPercent(int arg) {
        heightPercent = arg;
    }

    public void setName(String arg) {
        name = arg;
    }

    public void setPerspective(int arg) {
        perspective = arg;
    }

    public void setPlotBy(int arg) {
        plotBy = arg;
    }

    public void setPlotVisibleOnly(boolean arg) {
        plotVisibleOnly = arg;
    }

    public void setRightAngleAxes(Object arg) {
        rightAngleAxes = arg;
    }

    public void setRotation(Object arg) {
        rotation = arg;
    }

    public void setSeriesNameLevel(int arg) {
        seriesNameLevel = arg;
    }

    public void setShowAllFieldButtons(boolean arg) {
        showAllFieldButtons = arg;
    }

    public void setShowAxisFieldButtons(boolean arg) {
        showAxisFieldButtons = arg;
    }

    public void setShowDataLabelsOverMaximum(boolean arg) {
        showDataLabelsOverMaximum = arg;
    }

    public void setShowLegendFieldButtons(boolean arg) {
        showLegendFieldButtons = arg;
    }

    public void setShowReportFilterFieldButtons(boolean arg) {
        showReportFilterFieldButtons = arg;
    }

    public void setShowValueFieldButtons(boolean arg) {
        showValueFieldButtons = arg;
    }

    public void setSubtype(int arg) {
        subtype = arg;
    }

    public void setTitle(String arg) {
        title = arg;
    }

    public void setType(int arg) {
        type = arg;
    }

    public void applyChartTemplate(String arg) {
    }

    public void applyCustomType(int arg0, Object arg1) {
    }

    /**
     * applyDataLabels, applyLayout, autoFormat, chartWizard and applyCustomType change nothing
     * here. In PowerPoint they restyle or rebuild the chart.
     */
    public void applyDataLabels(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
    }

    public void applyLayout(int arg0, Object arg1) {
    }

    public void autoFormat(int arg0, Object arg1) {
    }

    public void chartWizard(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
    }

    public void copy(Object arg0, Object arg1) {
    }

    public void copyPicture(int arg0, int arg1, int arg2) {
    }

    /**
     * No file is written and the result is always false. PowerPoint exports the chart as an image
     * file.
     */
    public boolean export(String arg0, Object arg1, Object arg2) {
        return false;
    }

    public void getChartElement(int arg0, int arg1, int arg2, int arg3, int arg4) {
    }

    public void paste(Object arg) {
    }

    public void saveChartTemplate(String arg) {
    }

    public void select(Object arg) {
    }

    public void setBackgroundPicture(String arg) {
        backgroundPicture = arg;
    }

    public void SetDefaultChart(Object arg) {
    }

    public void SetElement(int arg) {
    }

    /**
     * The source range is ignored and the chart's data is left as it was.
     */
    public void setSourceData(String arg0, Object arg1) {
    }

    public Object getChartColor() {
        return chartColor;
    }

    public Object getChartStyle() {
        return chartStyle;
    }

    public Object getHasAxis(Object arg0, Object arg1) {
        return null;
    }

    public Object getRightAngleAxes() {
        return rightAngleAxes;
    }

    public Object getRotation() {
        return rotation;
    }

    public Object areaGroups(Object arg) {
        return null;
    }

    /**
     * axes, seriesCollection, fullSeriesCollection and the various group accessors all return null
     * here. PowerPoint returns the matching collection or object, so calling members on these
     * results fails in this stub.
     */
    public Object axes(Object arg0, int arg1) {
        return null;
    }

    public Object barGroups(Object arg) {
        return null;
    }

    public Object getChartGroups(Object arg) {
        return null;
    }

    public Object columnGroups(Object arg) {
        return null;
    }

    public Object doughnutGroups(Object arg) {
        return null;
    }

    public Object fullSeriesCollection(Object arg) {
        return null;
    }

    public Object getLineGroups(Object arg) {
        return null;
    }

    public Object getPieGroups(Object arg) {
        return null;
    }

    public Object getRadarGroups(Object arg) {
        return null;
    }

    public Object seriesCollection(Object arg) {
        return null;
    }

    public Object getXYGroups(Object arg) {
        return null;
    }
}
