package renralix;

public interface IChart
{
    //* Property Get/Set: AlternativeText
    String getAlternativeText();
    void setAlternativeText(String value);

    //* Property Get: Application
    IApplication getApplication();

    //* Property Get: Area3DGroup
    IChartGroup getArea3DGroup();

    //* Property Get/Set: AutoScaling
    boolean getAutoScaling();
    void setAutoScaling(boolean value);

    //* Property Get: BackWall
    IWalls getBackWall();

    //* Property Get: Bar3DGroup
    IChartGroup getBar3DGroup();

    //* Property Get/Set: BarShape
    int getBarShape();
    void setBarShape(int value);

    //* Property Get/Set: CategoryLabelLevel
    int getCategoryLabelLevel();
    void setCategoryLabelLevel(int value);

    //* Property Get: ChartArea
    IChartArea getChartArea();

    //* Property Get/Set: ChartColor
    Object getChartColor();
    void setChartColor(Object value);

    //* Property Get: ChartData
    IChartData getChartData();

    //* Property Get/Set: ChartStyle
    Object getChartStyle();
    void setChartStyle(Object value);

    //* Property Get: ChartTitle
    IChartTitle getChartTitle();

    //* Property Get/Set: ChartType
    int getChartType();
    void setChartType(int value);

    //* Property Get: Column3DGroup
    IChartGroup getColumn3DGroup();

    //* Property Get: Corners
    ICorners getCorners();

    //* Property Get: Creator
    int getCreator();

    //* Property Get: DataTable
    IDataTable getDataTable();

    //* Property Get/Set: DepthPercent
    int getDepthPercent();
    void setDepthPercent(int value);

    //* Property Get/Set: DisplayBlanksAs
    int getDisplayBlanksAs();
    void setDisplayBlanksAs(int value);

    //* Property Get/Set: Elevation
    int getElevation();
    void setElevation(int value);

    //* Property Get: Floor
    IFloor getFloor();

    //* Property Get: Format
    IChartFormat getFormat();

    //* Property Get/Set: GapDepth
    int getGapDepth();
    void setGapDepth(int value);

    //* Method Get/Set: HasAxis
    Object getHasAxis(Object index1, Object index2);
    void setHasAxis(Object index1, Object index2, Object value);

    //* Property Get/Set: HasDataTable
    boolean getHasDataTable();
    void setHasDataTable(boolean value);

    //* Property Get: HasHiddenContent
    boolean getHasHiddenContent();

    //* Property Get/Set: HasLegend
    boolean getHasLegend();
    void setHasLegend(boolean value);

    //* Property Get/Set: HasPivotFields
    boolean getHasPivotFields();
    void setHasPivotFields(boolean value);

    //* Property Get/Set: HasTitle
    boolean getHasTitle();
    void setHasTitle(boolean value);


    //* Property Get/Set: HeightPercent
    int getHeightPercent();
    void setHeightPercent(int value);

    //* Property Get: Legend
    ILegend getLegend();

    //* Property Get: Line3DGroup
    IChartGroup getLine3DGroup();

    //* Property Get/Set: Name
    String getName();
    void setName(String value);

    //* Property Get: Parent
    Object getParent();

    //* Property Get/Set: Perspective
    int getPerspective();
    void setPerspective(int value);

    //* Property Get: Pie3DGroup
    IChartGroup getPie3DGroup();

    //* Property Get: PlotArea
    IPlotArea getPlotArea();

    //* Property Get/Set: PlotBy
    int getPlotBy();
    void setPlotBy(int value);

    //* Property Get/Set: PlotVisibleOnly
    boolean getPlotVisibleOnly();
    void setPlotVisibleOnly(boolean value);

    //* Property Get/Set: RightAngleAxes
    Object getRightAngleAxes();
    void setRightAngleAxes(Object value);

    //* Property Get/Set: Rotation
    Object getRotation();
    void setRotation(Object value);

    //* Property Get/Set: SeriesNameLevel
    int getSeriesNameLevel();
    void setSeriesNameLevel(int value);

    //* Property Get: Shapes
    IShapes getShapes();

    //* Property Get/Set: ShowAllFieldButtons
    boolean getShowAllFieldButtons();
    void setShowAllFieldButtons(boolean value);

    //* Property Get/Set: ShowAxisFieldButtons
    boolean getShowAxisFieldButtons();
    void setShowAxisFieldButtons(boolean value);

    //* Property Get/Set: ShowDataLabelsOverMaximum
    boolean getShowDataLabelsOverMaximum();
    void setShowDataLabelsOverMaximum(boolean value);


    //* Property Get/Set: ShowLegendFieldButtons
    boolean getShowLegendFieldButtons();
    void setShowLegendFieldButtons(boolean value);

    //* Property Get/Set: ShowReportFilterFieldButtons
    boolean getShowReportFilterFieldButtons();
    void setShowReportFilterFieldButtons(boolean value);

    //* Property Get/Set: ShowValueFieldButtons
    boolean getShowValueFieldButtons();
    void setShowValueFieldButtons(boolean value);

    //* Property Get: SideWall
    IWalls getSideWall();

    //* Property Get/Set: Subtype
    int getSubtype();
    void setSubtype(int value);

    //* Property Get: SurfaceGroup
    IChartGroup getSurfaceGroup();

    //* Property Get/Set: Title
    String getTitle();
    void setTitle(String value);


    //* Property Get/Set: Type
    int getType();
    void setType(int value);

    //* Property Get: Walls
    IWalls getWalls();

    //* Sub: ApplyChartTemplate
    void ApplyChartTemplate(String fileName);

    //* Sub: ApplyCustomType
    void ApplyCustomType(int chartType, Object typeName);

    //* Sub: ApplyDataLabels
    void ApplyDataLabels(int type,
                        Object legendKey,
                        Object autoText,
                        Object hasLeaderLines,
                        Object showSeriesName,
                        Object showCategoryName,
                        Object showValue,
                        Object showPercentage,
                        Object showBubbleSize,
                        Object separator);

    //* Sub: ApplyLayout
    void ApplyLayout(int layout, Object chartType);

    //* Property Get: AreaGroups
    Object AreaGroups(Object index);

    //* Sub: AutoFormat
    void AutoFormat(int gallery, Object format);

    //* Property Get: Axes
    Object Axes(Object type, int axisGroup);


    //* Property Get: BarGroups
    Object BarGroups(Object index);

    //* Property Get: ChartGroups
    Object ChartGroups(Object index);

    //* Sub: ChartWizard
    void ChartWizard(Object source,
                    Object gallery,
                    Object format,
                    Object plotBy,
                    Object categoryLabels,
                    Object seriesLabels,
                    Object hasLegend,
                    Object title,
                    Object categoryTitle,
                    Object valueTitle,
                    Object extraTitle);

    //* Sub: ClearToMatchColorStyle
    void ClearToMatchColorStyle();

    //* Sub: ClearToMatchStyle
    void ClearToMatchStyle();

    //* Property Get: ColumnGroups
    Object ColumnGroups(Object index);

    //* Sub: Copy
    void Copy(Object before, Object after);

    //* Sub: CopyPicture
    void CopyPicture(int appearance, int format, int size);

    //* Sub: Delete
    void Delete();

    //* Sub: DeleteHiddenContent
    void DeleteHiddenContent();

    //* Property Get: DoughnutGroups
    Object DoughnutGroups(Object index);

    //* Function: Export
    boolean Export(String fileName, Object filterName, Object interActive);

    //* Property Get: FullSeriesCollection (index)
    Object FullSeriesCollection(Object index);

    //* Sub: GetChartElement
    void GetChartElement(int x, int y, int elementId, int argument1, int argument2);

    //* Property Get: LineGroups
    Object LineGroups(Object index);

    //* Sub: Paste
    void Paste(Object type);

    //* Property Get: PieGroups
    Object PieGroups(Object index);

    //* Property Get: RadarGroups
    Object RadarGroups(Object index);

    //* Sub: Refresh
    void Refresh();

    //* Sub: SaveChartTemplate
    void SaveChartTemplate(String fileName);

    //* Sub: Select
    void Select(Object replace);

    //* Property Get: SeriesCollection(index)
    Object SeriesCollection(Object index);

    //* Sub: SetBackgroundPicture
    void SetBackgroundPicture(String fileName);

    //* Sub: SetDefaultChart
    void SetDefaultChart(Object gallery);

    //* Sub: SetElement
    void SetElement(int element);

    //* Sub: SetSourceData
    void SetSourceData(String source, Object plotBy);

    //* Property Get: XYGroups
    Object XYGroups(Object index);

}
