// Stand-in for the office engine's vba.excel.Chart: a chart sheet or an embedded chart; its type, title, legend and source data as plain state, nothing drawn.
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
    Workbook book;
    ChartObject parent;
    Range sourceData;
    boolean protectContents, protectDrawingObjects, protectData;
    java.util.Map<Integer, Boolean> axes = new java.util.HashMap<>();
    String exported;

    Chart(Workbook book, ChartObject parent) {
        this.book = book;
        this.parent = parent;
        chartType = 51;
        visible = -1;
    }

    public void delete() {
        if (parent != null) {
            parent.delete();
            return;
        }
        if (owner != null)
            owner.remove(this);
        if (book.activeSheet == this)
            book.activeSheet = null;
    }

    public ChartArea getChartArea() {
        if (chartArea == null)
            chartArea = new ChartArea();
        return chartArea;
    }

    public int getChartStyle() {
        return chartStyle;
    }

    /** A chart sheet becomes the active sheet; an embedded chart the active chart. */
    public void activate() {
        book.activate();
        if (parent == null)
            book.activeSheet = this;
        book.activeChart = this;
    }

    public int getChartType() {
        return chartType;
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
        return parent == null ? null : parent.sheet.getHyperlinks();
    }

    public int getIndex() {
        return owner == null ? 0 : owner.indexOf(this) + 1;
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
        return parent != null ? parent.getName() + " " + name : name;
    }

    public PageSetup getPageSetup() {
        if (pageSetup == null)
            pageSetup = new PageSetup(null);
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
        return protectData;
    }

    public void setProtectData(boolean arg) {
        protectData = arg;
    }

    public boolean isProtectDrawingObjects() {
        return protectDrawingObjects;
    }

    public boolean isProtectContents() {
        return protectContents;
    }

    /**
     * Empty: Excel redraws the chart.
     */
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

    /**
     * Empty: Excel adds data labels to the chart's series.
     */
    public void applyDataLabels(int arg0, boolean arg1, boolean arg2, boolean arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
    }

    public void setChartStyle(int arg) {
        chartStyle = arg;
    }

    /**
     * Empty: Excel applies the chart template file.
     */
    public void applyChartTemplate(String arg) {
    }

    /**
     * Empty: Excel applies the predefined layout.
     */
    public void applyLayout(int arg0, int arg1) {
    }

    /**
     * Empty: Excel changes the chart's type, source and titles from these arguments.
     */
    public void chartWizard(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
    }

    /** A new chart sheet like this one, before or after another chart sheet (at the end otherwise). */
    public void copy(Object before, Object after) {
        Chart c = (Chart) book.charts.add(null, null, 1, -4109);
        c.chartType = chartType;
        c.hasTitle = hasTitle;
        c.hasLegend = hasLegend;
        c.sourceData = sourceData;
        c.plotBy = plotBy;
        if (hasTitle)
            c.getChartTitle().setText(getChartTitle().getText());
        // Unlike Excel, the copy stays last among the chart sheets when neither argument is a
        // chart; Excel copies to a new workbook when both are missing and accepts any sheet as
        // before or after.
        if (before instanceof Chart || after instanceof Chart)
            book.charts.place(c, before instanceof Chart ? before : after, before instanceof Chart);
    }

    /** Drawing the chart is not rebuilt: the file asked for is recorded. */
    public boolean export(String fileName, String filterName, Object interactive) {
        exported = fileName;
        return true;
    }

    /** Axis type 1 category, 2 value, 3 series; group 1 primary, 2 secondary. */
    public boolean isHasAxis(int type, int group) {
        return axes.getOrDefault(type * 10 + Math.max(1, group), type != 3);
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

    public void setHasAxis(int type, int group, boolean has) {
        axes.put(type * 10 + Math.max(1, group), has);
    }

    public void setHasDataTable(boolean arg) {
        hasDataTable = arg;
    }

    public void setHasLegend(boolean arg) {
        hasLegend = arg;
    }

    /** 1 moves the chart to a new chart sheet (named name), 2 embeds it in the worksheet named name. */
    public Chart location(int where, String name) {
        if (parent != null) {
            parent.owner.remove(parent);
            parent = null;
        } else if (owner != null)
            owner.remove(this);
        if (book.activeSheet == this)
            book.activeSheet = null;
        if (where == 2) {
            Object w = book.worksheets.item(name);
            ChartObject o = ((Worksheet) w).getChartObjects().add(100, 50, 360, 216, this);
            parent = o;
            owner = null;
        } else {
            this.name = name == null || name.isEmpty() ? book.charts.next() : name;
            owner = book.charts.items;
            book.charts.items.add(this);
            book.activeSheet = this;
        }
        book.activeChart = this;
        return this;
    }

    /**
     * Does nothing when neither argument is a chart; Excel moves the sheet to a new workbook when
     * both are missing and accepts any sheet.
     */
    public void move(Object before, Object after) {
        if (before instanceof Chart || after instanceof Chart)
            book.charts.place(this, before instanceof Chart ? before : after, before instanceof Chart);
    }

    public void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object fileName) {
        book.print(getName(), from, to, copies, preview, activePrinter, printToFile, collate, fileName);
    }

    /**
     * Empty: Excel shows the print preview.
     */
    public void printPreview(boolean enableChanges) {
    }

    /**
     * The password is ignored, here and in unprotect; Excel requires it again to unprotect.
     */
    public void protect(String password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly) {
        protectDrawingObjects = drawingObjects == null || Range.bool(drawingObjects);
        protectContents = contents == null || Range.bool(contents);
        protectData = true;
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

    /**
     * Empty: Excel saves the workbook to this file.
     */
    public void saveAs(String arg0, Object arg1, String arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
    }

    public void SaveChartTemplate(String arg) {
    }

    /**
     * The replace argument is ignored; in Excel false adds the chart to the selected sheets
     * instead of replacing them.
     */
    public void select(Object replace) {
        activate();
    }

    /** The data plotted, by columns (2) or rows (1). */
    public void setSourceData(Range source, int plotBy) {
        sourceData = source;
        if (plotBy != 0)
            this.plotBy = plotBy;
    }

    public void unprotect(String password) {
        protectContents = protectDrawingObjects = protectData = false;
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

    /**
     * Always null here; Excel returns the chart's axis or axes.
     */
    public Object axes(int arg0, int arg1) {
        return null;
    }

    public Object ChartObjects(Object index) {
        return null;
    }

    /**
     * This and the other group methods give null here; Excel returns the chart groups of that
     * kind.
     */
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
        int i = owner == null ? -1 : owner.indexOf(this);
        return i > 0 ? owner.get(i - 1) : null;
    }

    public Object radarGroups(int arg) {
        return null;
    }

    /**
     * Always null here; Excel returns the chart's series.
     */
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
