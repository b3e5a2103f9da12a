// Stand-in for the office engine's vba.excel.Worksheet: plain state, no rendering.
package vba.excel;

public class Worksheet {
    java.util.List<?> owner;
    int enableSelection;
    String name = "";
    String backgroundPicture = "";
    double standardWidth;
    boolean displayPageBreaks;
    boolean enableCalculation;
    int objectInfo;
    boolean autoFilterMode;
    boolean displayRightToLeft;
    int visible;
    Range cells;
    Shapes shapes;
    Comments comments;
    HPageBreaks hPageBreaks;
    Hyperlinks hyperlinks;
    PageSetup pageSetup;
    Protection protection;
    QueryTables queryTables;
    VPageBreaks vPageBreaks;
    Range usedRange;
    Names names;
    AutoFilter autoFilter;
    ChartObjects chartObjects;
    CustomProperties customProperties;
    Sort sort;
    ListObjects listObjects;
    Outline outline;
    Range columns;
    Range rows;

    public boolean isProtectContents() {
        return false;
    }

    public boolean isProtectDrawingObjects() {
        return false;
    }

    public boolean isProtectScenarios() {
        return false;
    }

    public int getEnableSelection() {
        return enableSelection;
    }

    public Range getCells() {
        if (cells == null)
            cells = new Range();
        return cells;
    }

    public Shapes getShapes() {
        if (shapes == null)
            shapes = new Shapes();
        return shapes;
    }

    public String getName() {
        return name;
    }

    public void activate() {
    }

    public void calculate() {
    }

    public void circleInvalid() {
    }

    public void clearArrows() {
    }

    public void clearCircles() {
    }

    public Comments getComments() {
        if (comments == null)
            comments = new Comments();
        return comments;
    }

    public boolean isDisplayPageBreaks() {
        return displayPageBreaks;
    }

    public boolean isEnableCalculation() {
        return enableCalculation;
    }

    public HPageBreaks getHPageBreaks() {
        if (hPageBreaks == null)
            hPageBreaks = new HPageBreaks();
        return hPageBreaks;
    }

    public Hyperlinks getHyperlinks() {
        if (hyperlinks == null)
            hyperlinks = new Hyperlinks();
        return hyperlinks;
    }

    public PageSetup getPageSetup() {
        if (pageSetup == null)
            pageSetup = new PageSetup();
        return pageSetup;
    }

    public Protection getProtection() {
        if (protection == null)
            protection = new Protection();
        return protection;
    }

    public QueryTables getQueryTables() {
        if (queryTables == null)
            queryTables = new QueryTables();
        return queryTables;
    }

    public double getStandardHeight() {
        return 0d;
    }

    public double getStandardWidth() {
        return standardWidth;
    }

    public int getType() {
        return 0;
    }

    public VPageBreaks getVPageBreaks() {
        if (vPageBreaks == null)
            vPageBreaks = new VPageBreaks();
        return vPageBreaks;
    }

    public Range getUsedRange() {
        if (usedRange == null)
            usedRange = new Range();
        return usedRange;
    }

    public void resetAllPageBreaks() {
    }

    public void showAllData() {
    }

    public boolean isAutoFilterMode() {
        return autoFilterMode;
    }

    public boolean isFilterMode() {
        return false;
    }

    public int getIndex() {
        return 0;
    }

    public Names getNames() {
        if (names == null)
            names = new Names();
        return names;
    }

    public AutoFilter getAutoFilter() {
        if (autoFilter == null)
            autoFilter = new AutoFilter();
        return autoFilter;
    }

    public int getNativeHandle() {
        return 0;
    }

    public ChartObjects getChartObjects() {
        if (chartObjects == null)
            chartObjects = new ChartObjects();
        return chartObjects;
    }

    public CustomProperties getCustomProperties() {
        if (customProperties == null)
            customProperties = new CustomProperties();
        return customProperties;
    }

    public int getPrintedCommentPages() {
        return 0;
    }

    public Sort getSort() {
        if (sort == null)
            sort = new Sort();
        return sort;
    }

    public boolean isDisplayRightToLeft() {
        return displayRightToLeft;
    }

    public ListObjects getListObjects() {
        if (listObjects == null)
            listObjects = new ListObjects();
        return listObjects;
    }

    public Outline getOutline() {
        if (outline == null)
            outline = new Outline();
        return outline;
    }

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public Range getColumns() {
        if (columns == null)
            columns = new Range();
        return columns;
    }

    public Range getRows() {
        if (rows == null)
            rows = new Range();
        return rows;
    }

    public int getVisible() {
        return visible;
    }

    public void setEnableSelection(int arg) {
        enableSelection = arg;
    }

    public void protect(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15) {
    }

    public void select(Object arg) {
    }

    public void saveAs(String arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
    }

    public void unprotect(Object arg) {
    }

    public void printOut(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
    }

    public void printPreview(Object arg) {
    }

    public void setName(String arg) {
        name = arg;
    }

    public void copy(Object arg0, Object arg1) {
    }

    public void move(Object arg0, Object arg1) {
    }

    public void paste(Object arg0, Object arg1) {
    }

    public void pasteSpecial(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    }

    public void setBackgroundPicture(String arg) {
        backgroundPicture = arg;
    }

    public void setStandardWidth(double arg) {
        standardWidth = arg;
    }

    public void setDisplayPageBreaks(boolean arg) {
        displayPageBreaks = arg;
    }

    public void setEnableCalculation(boolean arg) {
        enableCalculation = arg;
    }

    public void setObjectInfo(int arg) {
        objectInfo = arg;
    }

    public void checkSpelling(Object arg0, Object arg1, Object arg2, Object arg3) {
    }

    public void setAutoFilterMode(boolean arg) {
        autoFilterMode = arg;
    }

    public void addWorksheetListener(Object arg) {
    }

    public void removeWorksheetListener(Object arg) {
    }

    public void exportAsFixedFormat(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
    }

    public void setDisplayRightToLeft(boolean arg) {
        displayRightToLeft = arg;
    }

    public Range getRange(Object arg0, Object arg1) {
        return new Range();
    }

    public void setVisible(int arg) {
        visible = arg;
    }

    public Object getNext() {
        return null;
    }

    public Object getPrevious() {
        return null;
    }

    public Object scenarios(Object arg) {
        return null;
    }
}
