// Stand-in for the office engine's vba.excel.Chart: plain state, no rendering.
package vba.excel;

public class Chart {
    java.util.List<?> owner;
    int chartStyle;
    int chartType;
    int depthPercent;
    int displayBlanksAs;
    int elevation;
    int gapDepth;
    boolean hasDataTable;
    boolean hasLegend;
    boolean hasTitle;
    int heightPercent;
    String name = "";
    int perspective;
    int plotBy;
    boolean plotVisibleOnly;
    Object rightAngleAxes;
    Object rotation;
    int visible;
    ChartArea chartArea;
    ChartGroup area3DGroup;
    ChartGroup bar3DGroup;
    ChartTitle chartTitle;
    ChartGroup column3DGroup;
    DataTable dataTable;
    Floor floor;
    Hyperlinks hyperlinks;
    Legend legend;
    ChartGroup line3DGroup;
    PageSetup pageSetup;
    ChartGroup pie3DGroup;
    PivotLayout pivotLayout;
    PlotArea plotArea;
    ChartGroup surfaceGroup;

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public ChartArea getChartArea() {
        if (chartArea == null)
            chartArea = new ChartArea();
        return chartArea;
    }

    public int getChartStyle() {
        return chartStyle;
    }

    public void activate() {
    }

    public ChartGroup getArea3DGroup() {
        if (area3DGroup == null)
            area3DGroup = new ChartGroup();
        return area3DGroup;
    }

    public ChartGroup getBar3DGroup() {
        if (bar3DGroup == null)
            bar3DGroup = new ChartGroup();
        return bar3DGroup;
    }

    public ChartTitle getChartTitle() {
        if (chartTitle == null)
            chartTitle = new ChartTitle();
        return chartTitle;
    }

    public ChartGroup getColumn3DGroup() {
        if (column3DGroup == null)
            column3DGroup = new ChartGroup();
        return column3DGroup;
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

    public Floor getFloor() {
        if (floor == null)
            floor = new Floor();
        return floor;
    }

    public int getGapDepth() {
        return gapDepth;
    }

    public boolean isHasDataTable() {
        return hasDataTable;
    }

    public boolean isHasLegend() {
        return hasLegend;
    }

    public int getElevation() {
        return elevation;
    }

    public boolean isHasTitle() {
        return hasTitle;
    }

    public int getHeightPercent() {
        return heightPercent;
    }

    public Hyperlinks getHyperlinks() {
        if (hyperlinks == null)
            hyperlinks = new Hyperlinks();
        return hyperlinks;
    }

    public int getIndex() {
        return 0;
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

    public PageSetup getPageSetup() {
        if (pageSetup == null)
            pageSetup = new PageSetup();
        return pageSetup;
    }

    public int getPerspective() {
        return perspective;
    }

    public ChartGroup getPie3DGroup() {
        if (pie3DGroup == null)
            pie3DGroup = new ChartGroup();
        return pie3DGroup;
    }

    public PivotLayout getPivotLayout() {
        if (pivotLayout == null)
            pivotLayout = new PivotLayout();
        return pivotLayout;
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

    public boolean isProtectData() {
        return false;
    }

    public boolean isProtectDrawingObjects() {
        return false;
    }

    public boolean isProtectContents() {
        return false;
    }

    public void refresh() {
    }

    public ChartGroup getSurfaceGroup() {
        if (surfaceGroup == null)
            surfaceGroup = new ChartGroup();
        return surfaceGroup;
    }

    public int getVisible() {
        return visible;
    }

    public void applyDataLabels(int arg0, boolean arg1, boolean arg2, boolean arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
    }

    public void setChartStyle(int arg) {
        chartStyle = arg;
    }

    public void applyChartTemplate(String arg) {
    }

    public void applyLayout(int arg0, int arg1) {
    }

    public void chartWizard(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
    }

    public void copy(Object arg0, Object arg1) {
    }

    public boolean export(String arg0, String arg1, Object arg2) {
        return false;
    }

    public boolean isHasAxis(int arg0, int arg1) {
        return false;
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

    public void setHasAxis(int arg0, int arg1, boolean arg2) {
    }

    public void setHasDataTable(boolean arg) {
        hasDataTable = arg;
    }

    public void setHasLegend(boolean arg) {
        hasLegend = arg;
    }

    public Chart location(int arg0, String arg1) {
        return new Chart();
    }

    public void move(Object arg0, Object arg1) {
    }

    public void printOut(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
    }

    public void printPreview(boolean arg) {
    }

    public void protect(String arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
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

    public void saveAs(String arg0, Object arg1, String arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
    }

    public void SaveChartTemplate(String arg) {
    }

    public void select(Object arg) {
    }

    public void setSourceData(Range arg0, int arg1) {
    }

    public void unprotect(String arg) {
    }

    public void setRightAngleAxes(boolean arg) {
        rightAngleAxes = arg;
    }

    public void setRotation(int arg) {
        rotation = arg;
    }

    public void setVisible(int arg) {
        visible = arg;
    }

    public Object axes(int arg0, int arg1) {
        return null;
    }

    public Object ChartObjects(Object arg) {
        return null;
    }

    public Object areaGroups(int arg) {
        return null;
    }

    public Object barGroups(int arg) {
        return null;
    }

    public Object chartGroups(int arg) {
        return null;
    }

    public Object columnGroups(int arg) {
        return null;
    }

    public Object doughnutGroups(int arg) {
        return null;
    }

    public Object lineGroups(int arg) {
        return null;
    }

    public Object pieGroups(int arg) {
        return null;
    }

    public Object getPrevious() {
        return null;
    }

    public Object radarGroups(int arg) {
        return null;
    }

    public Object seriesCollection(Object arg) {
        return null;
    }

    public Object xYGroups(int arg) {
        return null;
    }

    public Object isRightAngleAxes() {
        return rightAngleAxes;
    }

    public Object getRotation() {
        return rotation;
    }
}
