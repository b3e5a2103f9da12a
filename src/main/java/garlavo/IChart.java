/*
 * Declares a chart that exposes its area, title, legend, floor, data table and page setup as typed
 * sub-objects. Its 3-D group getters return IChartGroup, while its per-kind group methods take an
 * int and return Object. Settings are mostly int or boolean get/set pairs. Actions such as Copy,
 * Move, PrintOut, Protect and SaveAs take several Object arguments, and callers must pass every
 * slot.
 */
package garlavo;

public interface IChart {

    public void Delete();

    /**
     * Takes an int, three booleans and six Object slots, and all ten must be supplied.
     */
    public void ApplyDataLabels(int param1, boolean param2, boolean param3, boolean param4, Object param5, Object param6, Object param7, Object param8, Object param9, Object param10);

    /**
     * Returns Object, unlike IAxes.Item, which takes the same two int arguments but returns IAxis,
     * so callers cast the result.
     */
    public Object Axes(int param1, int param2);

    public IChartArea getChartArea();

    public Object ChartObjects(Object param1);

    public void setChartStyle(int param1);

    public int getChartStyle();

    public void Activate();

    public void ApplyChartTemplate(String param1);

    public void ApplyLayout(int param1, int param2);

    /**
     * The 3-D getters such as this one return a single IChartGroup, while methods such as
     * AreaGroups take an int and return Object.
     */
    public IChartGroup getArea3DGroup();

    public Object AreaGroups(int param1);

    public IChartGroup getBar3DGroup();

    public Object BarGroups(int param1);

    public Object ChartGroups(int param1);

    public IChartTitle getChartTitle();

    public void setChartType(int param1);

    public int getChartType();

    /**
     * Takes eleven Object arguments, all required in every call.
     */
    public void ChartWizard(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8, Object param9, Object param10, Object param11);

    public IChartGroup getColumn3DGroup();

    public Object ColumnGroups(int param1);

    public void Copy(Object param1, Object param2);

    public IDataTable getDataTable();

    public void setDepthPercent(int param1);

    public int getDepthPercent();

    public void setDisplayBlanksAs(int param1);

    public int getDisplayBlanksAs();

    public Object DoughnutGroups(int param1);

    public void setElevation(int param1);

    public int getElevation();

    /**
     * Of the export and save methods here, only this one returns a value, a boolean; SaveAs,
     * SaveChartTemplate and ExportAsFixedFormat return void.
     */
    public boolean Export(String param1, Object param2, Object param3);

    public IFloor getFloor();

    public void setGapDepth(int param1);

    public int getGapDepth();

    /**
     * setHasAxis and getHasAxis share the same two leading int arguments, and the setter adds the
     * boolean value after them.
     */
    public void setHasAxis(int param1, int param2, boolean param3);

    public boolean getHasAxis(int param1, int param2);

    public void setHasDataTable(boolean param1);

    public boolean getHasDataTable();

    public void setHasLegend(boolean param1);

    public boolean getHasLegend();

    public void ExportAsFixedFormat(int param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8, Object param9);

    public void setHasTitle(boolean param1);

    public boolean getHasTitle();

    public void setHeightPercent(int param1);

    public int getHeightPercent();

    public IHyperlinks getHyperlinks();

    public int getIndex();

    public ILegend getLegend();

    public IChartGroup getLine3DGroup();

    public Object LineGroups(int param1);

    public IChart Location(int param1, Object param2);

    public void Move(Object param1, Object param2);

    public void setName(String param1);

    public String getName();

    public IPageSetup getPageSetup();

    public void setPerspective(int param1);

    public int getPerspective();

    public IChartGroup getPie3DGroup();

    public Object PieGroups(int param1);

    public IPivotLayout getPivotLayout();

    public IPlotArea getPlotArea();

    public void setPlotBy(int param1);

    public int getPlotBy();

    public void setPlotVisibleOnly(boolean param1);

    public boolean getPlotVisibleOnly();

    public Object getPrevious();

    public void PrintOut(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8);

    public void PrintPreview(boolean param1);

    public void Protect(Object param1, Object param2, Object param3, Object param4, Object param5);

    public boolean getProtectContents();

    public void setProtectData(boolean param1);

    public boolean getProtectData();

    public boolean getProtectDrawingObjects();

    public Object RadarGroups(int param1);

    public void Refresh();

    /**
     * getRightAngleAxes and getRotation return Object although their setters take a boolean and an
     * int, so values read back need a cast.
     */
    public Object getRightAngleAxes();

    public void setRightAngleAxes(boolean param1);

    public Object getRotation();

    public void setRotation(int param1);

    public void SaveAs(String param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8, Object param9, Object param10);

    public void SaveChartTemplate(String param1);

    public void Select(Object param1);

    /**
     * Takes and returns Object, so the compiler checks neither the argument form nor the result
     * type.
     */
    public Object SeriesCollection(Object param1);

    public void SetSourceData(IRange param1, int param2);

    public IChartGroup getSurfaceGroup();

    public void Unprotect(String param1);

    /**
     * Visibility is an int here, not a boolean as in IChartObject.
     */
    public int getVisible();

    public void setVisible(int param1);
    
    public Object XYGroups(int nGroupIndex);

}
