/*
 * Adapts a vba.powerpoint Chart to the renralix IChart interface by forwarding every property and
 * action to the one Chart held in ct. Accessors for chart parts (3-D and surface groups, walls,
 * floor, corners, chart area, plot area, title, legend, data table, chart data, format) wrap the
 * Chart's result in the matching Impl class and turn a null result into null. Every such call
 * builds a new wrapper, so two calls return distinct wrapper objects. Scalar and Object
 * properties, the group and collection lookups, and the actions pass arguments and results through
 * unchanged. getApplication and getParent return null and getCreator returns 0 without consulting
 * the chart.
 */
package evravio;

import vba.powerpoint.Chart;
import vba.powerpoint.ChartArea;
import vba.powerpoint.ChartData;
import vba.powerpoint.ChartFormat;
import vba.powerpoint.ChartGroup;
import vba.powerpoint.ChartTitle;
import vba.powerpoint.Corners;
import vba.powerpoint.DataTable;
import vba.powerpoint.Floor;
import vba.powerpoint.Legend;
import vba.powerpoint.PlotArea;
import vba.powerpoint.Walls;

import renralix.IApplication;
import renralix.IChart;
import renralix.IChartArea;
import renralix.IChartData;
import renralix.IChartFormat;
import renralix.IChartGroup;
import renralix.IChartTitle;
import renralix.ICorners;
import renralix.IDataTable;
import renralix.IFloor;
import renralix.ILegend;
import renralix.IPlotArea;
import renralix.IShapes;
import renralix.IWalls;

public class ChartImpl implements IChart {

	/**
	 * The wrapped chart that every delegating method reads or writes; the constructor is the only
	 * place it is assigned.
	 */
	private Chart ct;

	public ChartImpl(Chart ct) {
		// Stores the reference as given with no null check, so a null chart makes the first
		// delegating call throw NullPointerException, while getApplication, getParent and
		// getCreator still answer.
		this.ct = ct;
	}

	@Override
	public String getAlternativeText() {
		return ct.getAlternativeText();
	}

	@Override
	public void setAlternativeText(String alternativeText) {
		ct.setAlternativeText(alternativeText);
	}

	@Override
	public IApplication getApplication() {
		// Returns null whatever the wrapped chart holds, so callers cannot reach an application
		// object through this wrapper.
		return null;
	}

	@Override
	public IChartGroup getArea3DGroup() {
		ChartGroup cg = ct.getArea3DGroup();
		// A missing 3-D area group yields null rather than a wrapper around null, so callers can
		// test the result directly; the other part accessors below follow the same rule.
		if (cg == null) return null;
		return new ChartGroupImpl(cg);
	}

	@Override
	public boolean getAutoScaling() {
		// Boolean properties read through the Chart's is-prefixed getters, here isAutoScaling, and
		// write through the matching setters.
		return ct.isAutoScaling();
	}

	@Override
	public void setAutoScaling(boolean autoScaling) {
		ct.setAutoScaling(autoScaling);
	}

	@Override
	public IWalls getBackWall() {
		Walls wl = ct.getBackWall();
		if (wl == null) return null;
		return new WallsImpl(wl);
	}

	@Override
	public IChartGroup getBar3DGroup() {
		ChartGroup cg = ct.getBar3DGroup();
		if (cg == null) return null;
		return new ChartGroupImpl(cg);
	}

	@Override
	public int getBarShape() {
		// The bar shape is a raw int code with no range check here, so any value, negative or not,
		// reaches the chart unchanged.
		return ct.getBarShape();
	}

	@Override
	public void setBarShape(int barShape) {
		ct.setBarShape(barShape);
	}

	@Override
	public int getCategoryLabelLevel() {
		return ct.getCategoryLabelLevel();
	}

	@Override
	public void setCategoryLabelLevel(int categoryLabelLevel) {
		ct.setCategoryLabelLevel(categoryLabelLevel);
	}

	@Override
	public IChartArea getChartArea() {
		ChartArea ca = ct.getChartArea();
		if (ca == null) return null;
		return new ChartAreaImpl(ca);
	}

	@Override
	public Object getChartColor() {
		// Chart color and style are typed as Object and forwarded untouched, so whatever type the
		// caller passes reaches the Chart as is.
		return ct.getChartColor();
	}

	@Override
	public void setChartColor(Object chartColor) {
		ct.setChartColor(chartColor);
	}

	@Override
	public IChartData getChartData() {
		ChartData cd = ct.getChartData();
		if (cd == null) return null;
		return new ChartDataImpl(cd);
	}

	@Override
	public Object getChartStyle() {
		return ct.getChartStyle();
	}

	@Override
	public void setChartStyle(Object chartStyle) {
		ct.setChartStyle(chartStyle);
	}

	@Override
	public IChartTitle getChartTitle() {
		// The local is named ctt because ct already names the field.
		ChartTitle ctt = ct.getChartTitle();
		if (ctt == null) return null;
		return new ChartTitleImpl(ctt);
	}

	@Override
	public int getChartType() {
		return ct.getChartType();
	}

	@Override
	public void setChartType(int chartType) {
		ct.setChartType(chartType);
	}

	@Override
	public IChartGroup getColumn3DGroup() {
		ChartGroup cg = ct.getColumn3DGroup();
		if (cg == null) return null;
		return new ChartGroupImpl(cg);
	}

	@Override
	public ICorners getCorners() {
		Corners cns = ct.getCorners();
		if (cns == null) return null;
		return new CornersImpl(cns);
	}

	@Override
	public int getCreator() {
		// Always 0, independent of the wrapped chart.
		return 0;
	}

	@Override
	public IDataTable getDataTable() {
		DataTable dt = ct.getDataTable();
		if (dt == null) return null;
		return new DataTableImpl(dt);
	}

	@Override
	public int getDepthPercent() {
		return ct.getDepthPercent();
	}

	@Override
	public void setDepthPercent(int depthPercent) {
		ct.setDepthPercent(depthPercent);
	}

	@Override
	public int getDisplayBlanksAs() {
		return ct.getDisplayBlanksAs();
	}

	@Override
	public void setDisplayBlanksAs(int displayBlanksAs) {
		ct.setDisplayBlanksAs(displayBlanksAs);
	}

	@Override
	public int getElevation() {
		return ct.getElevation();
	}

	@Override
	public void setElevation(int elevation) {
		ct.setElevation(elevation);
	}

	@Override
	public IFloor getFloor() {
		Floor flo = ct.getFloor();
		if (flo == null) return null;
		return new FloorImpl(flo);
	}

	@Override
	public IChartFormat getFormat() {
		ChartFormat cft = ct.getFormat();
		if (cft == null) return null;
		return new ChartFormatImpl(cft);
	}

	@Override
	public int getGapDepth() {
		return ct.getGapDepth();
	}

	@Override
	public void setGapDepth(int gapDepth) {
		ct.setGapDepth(gapDepth);
	}

	@Override
	public Object getHasAxis(Object index1, Object index2) {
		// Both indexes and the value stay Object and go through unchanged; how they are
		// interpreted is up to the Chart.
		return ct.getHasAxis(index1, index2);
	}

	@Override
	public void setHasAxis(Object index1, Object index2, Object value) {
		ct.setHasAxis(index1, index2, value);
	}

	@Override
	public boolean getHasDataTable() {
		return ct.isHasDataTable();
	}

	@Override
	public void setHasDataTable(boolean hasDataTable) {
		ct.setHasDataTable(hasDataTable);
	}

	@Override
	public boolean getHasHiddenContent() {
		// Hidden content can only be read here; the class offers DeleteHiddenContent but no setter
		// for this property.
		return ct.hasHiddenContent();
	}

	@Override
	public boolean getHasLegend() {
		return ct.isHasLegend();
	}

	@Override
	public void setHasLegend(boolean hasLegend) {
		ct.setHasLegend(hasLegend);
	}

	@Override
	public boolean getHasPivotFields() {
		return ct.isHasPivotFields();
	}

	@Override
	public void setHasPivotFields(boolean hasPivotFields) {
		ct.setHasPivotFields(hasPivotFields);
	}

	@Override
	public boolean getHasTitle() {
		return ct.isHasTitle();
	}

	@Override
	public void setHasTitle(boolean hasTitle) {
		ct.setHasTitle(hasTitle);
	}

	@Override
	public int getHeightPercent() {
		return ct.getHeightPercent();
	}

	@Override
	public void setHeightPercent(int heightPercent) {
		ct.setHeightPercent(heightPercent);
	}

	@Override
	public ILegend getLegend() {
		Legend lg = ct.getLegend();
		if (lg == null) return null;
		return new LegendImpl(lg);
	}

	@Override
	public IChartGroup getLine3DGroup() {
		ChartGroup cg = ct.getLine3DGroup();
		if (cg == null) return null;
		return new ChartGroupImpl(cg);
	}

	@Override
	public String getName() {
		return ct.getName();
	}

	@Override
	public void setName(String name) {
		ct.setName(name);
	}

	@Override
	public Object getParent() {
		// Returns null, as getApplication does, so the chart's container is not reachable through
		// this wrapper.
		return null;
	}

	@Override
	public int getPerspective() {
		return ct.getPerspective();
	}

	@Override
	public void setPerspective(int perspective) {
		ct.setPerspective(perspective);
	}

	@Override
	public IChartGroup getPie3DGroup() {
		ChartGroup cg = ct.getPie3DGroup();
		if (cg == null) return null;
		return new ChartGroupImpl(cg);
	}

	@Override
	public IPlotArea getPlotArea() {
		PlotArea pa = ct.getPlotArea();
		if (pa == null) return null;
		return new PlotAreaImpl(pa);
	}

	@Override
	public int getPlotBy() {
		return ct.getPlotBy();
	}

	@Override
	public void setPlotBy(int plotBy) {
		ct.setPlotBy(plotBy);
	}

	@Override
	public boolean getPlotVisibleOnly() {
		return ct.isPlotVisibleOnly();
	}

	@Override
	public void setPlotVisibleOnly(boolean plotVisibleOnly) {
		ct.setPlotVisibleOnly(plotVisibleOnly);
	}

	@Override
	public Object getRightAngleAxes() {
		return ct.getRightAngleAxes();
	}

	@Override
	public void setRightAngleAxes(Object rightAngleAxes) {
		ct.setRightAngleAxes(rightAngleAxes);
	}

	@Override
	public Object getRotation() {
		return ct.getRotation();
	}

	@Override
	public void setRotation(Object rotation) {
		ct.setRotation(rotation);
	}

	@Override
	public int getSeriesNameLevel() {
		return ct.getSeriesNameLevel();
	}

	@Override
	public void setSeriesNameLevel(int seriesNameLevel) {
		ct.setSeriesNameLevel(seriesNameLevel);
	}

	@Override
	public IShapes getShapes() {
		return new ShapesImpl(ct.getShapes());
	}

	@Override
	public boolean getShowAllFieldButtons() {
		return ct.isShowAllFieldButtons();
	}

	@Override
	public void setShowAllFieldButtons(boolean showAllFieldButtons) {
		ct.setShowAllFieldButtons(showAllFieldButtons);
	}

	@Override
	public boolean getShowAxisFieldButtons() {
		return ct.isShowAxisFieldButtons();
	}

	@Override
	public void setShowAxisFieldButtons(boolean showAxisFieldButtons) {
		ct.setShowAxisFieldButtons(showAxisFieldButtons);
	}

	@Override
	public boolean getShowDataLabelsOverMaximum() {
		return ct.isShowDataLabelsOverMaximum();
	}

	@Override
	public void setShowDataLabelsOverMaximum(boolean showDataLabelsOverMaximum) {
		ct.setShowDataLabelsOverMaximum(showDataLabelsOverMaximum);
	}

	@Override
	public boolean getShowLegendFieldButtons() {
		return ct.isShowLegendFieldButtons();
	}

	@Override
	public void setShowLegendFieldButtons(boolean showLegendFieldButtons) {
		ct.setShowLegendFieldButtons(showLegendFieldButtons);
	}

	@Override
	public boolean getShowReportFilterFieldButtons() {
		return ct.isShowReportFilterFieldButtons();
	}

	@Override
	public void setShowReportFilterFieldButtons(boolean showReportFilterFieldButtons) {
		ct.setShowReportFilterFieldButtons(showReportFilterFieldButtons);
	}

	@Override
	public boolean getShowValueFieldButtons() {
		return ct.isShowValueFieldButtons();
	}

	@Override
	public void setShowValueFieldButtons(boolean showValueFieldButtons) {
		ct.setShowValueFieldButtons(showValueFieldButtons);
	}

	@Override
	public IWalls getSideWall() {
		Walls wl = ct.getSideWall();
		if (wl == null) return null;
		return new WallsImpl(wl);
	}

	@Override
	public int getSubtype() {
		return ct.getSubtype();
	}

	@Override
	public void setSubtype(int subtype) {
		ct.setSubtype(subtype);
	}

	@Override
	public IChartGroup getSurfaceGroup() {
		ChartGroup cg = ct.getSurfaceGroup();
		if (cg == null) return null;
		return new ChartGroupImpl(cg);
	}

	@Override
	public String getTitle() {
		return ct.getTitle();
	}

	@Override
	public void setTitle(String title) {
		ct.setTitle(title);
	}

	@Override
	public int getType() {
		// getType and getChartType each forward to their own Chart method, so neither value is
		// derived from the other here.
		return ct.getType();
	}

	@Override
	public void setType(int type) {
		ct.setType(type);
	}

	@Override
	public IWalls getWalls() {
		Walls wl = ct.getWalls();
		if (wl == null) return null;
		return new WallsImpl(wl);
	}

	@Override
	public void ApplyChartTemplate(String fileName) {
		ct.applyChartTemplate(fileName);
	}

	@Override
	public void ApplyCustomType(int chartType, Object typeName) {
		ct.applyCustomType(chartType, typeName);
	}

	@Override
	public void ApplyDataLabels(int type, Object legendKey, Object autoText, Object hasLeaderLines, Object showSeriesName,
			Object showCategoryName, Object showValue, Object showPercentage, Object showBubbleSize, Object separator) {
		// All ten options are forwarded in the same order they arrive; type is the only one passed
		// as a primitive int.
		ct.applyDataLabels(type, legendKey, autoText, hasLeaderLines, showSeriesName, showCategoryName,
				showValue, showPercentage, showBubbleSize, separator);
	}

	@Override
	public void ApplyLayout(int layout, Object chartType) {
		ct.applyLayout(layout, chartType);
	}

	@Override
	public Object AreaGroups(Object index) {
		return ct.areaGroups(index);
	}

	@Override
	public void AutoFormat(int gallery, Object format) {
		ct.autoFormat(gallery, format);
	}

	@Override
	public Object Axes(Object type, int axisGroup) {
		// The result comes back as a plain Object with no wrapping, unlike the typed part
		// accessors, so callers get the Chart's own result type rather than a renralix wrapper.
		return ct.axes(type, axisGroup);
	}

	@Override
	public Object BarGroups(Object index) {
		return ct.barGroups(index);
	}

	@Override
	public Object ChartGroups(Object index) {
		// Unwrap wrapper objects to the underlying chart group(s)
		Object o = index;
		// A null index returns null at once and the Chart is never called.
		if (index != null) {
			// A ChartGroupImpl or ChartGroupsImpl argument is replaced by what its getChartGroup
			// or getChartGroups returns, so the Chart receives its own type; a number, name or any
			// other index goes through as is.
			if (index instanceof ChartGroupImpl) {
				o = ((ChartGroupImpl)index).getChartGroup();
			} else if (index instanceof ChartGroupsImpl) {
				o = ((ChartGroupsImpl)index).getChartGroups();
			}
			// The result is returned unwrapped, so a caller passing a ChartGroupImpl gets back the
			// Chart's own object, not a new wrapper.
			return ct.getChartGroups(o);
		}
		return null;
	}

	@Override
	public void ChartWizard(Object source, Object gallery, Object format, Object plotBy,
			Object categoryLabels, Object seriesLabels, Object hasLegend,
			Object title, Object categoryTitle, Object valueTitle, Object extraTitle) {
		// All eleven wizard arguments are forwarded in their original order, each as an untyped
		// Object.
		ct.chartWizard(source, gallery, format, plotBy, categoryLabels, seriesLabels,
				hasLegend, title, categoryTitle, valueTitle, extraTitle);
	}

	@Override
	public void ClearToMatchColorStyle() {
		ct.clearToMatchColorStyle();
	}

	@Override
	public void ClearToMatchStyle() {
		ct.clearToMatchStyle();
	}

	@Override
	public Object ColumnGroups(Object index) {
		return ct.columnGroups(index);
	}

	@Override
	public void Copy(Object before, Object after) {
		ct.copy(before, after);
	}

	@Override
	public void CopyPicture(int appearance, int format, int size) {
		// Appearance, format and size are raw int codes passed on without checks.
		ct.copyPicture(appearance, format, size);
	}

	@Override
	public void Delete() {
		// The wrapper keeps its reference after the delete, so later calls on it still go to the
		// same Chart object.
		ct.delete();
	}

	@Override
	public void DeleteHiddenContent() {
		ct.deleteHiddenContent();
	}

	@Override
	public Object DoughnutGroups(Object index) {
		return ct.doughnutGroups(index);
	}

	@Override
	public boolean Export(String fileName, Object filterName, Object interactive) {
		// The boolean result of the Chart's export is returned directly.
		return ct.export(fileName, filterName, interactive);
	}

	@Override
	public Object FullSeriesCollection(Object index) {
		return ct.fullSeriesCollection(index);
	}

	@Override
	public void GetChartElement(int x, int y, int elementID, int arg1, int arg2) {
		// Forwards the coordinates and element arguments unchanged and returns nothing to the
		// caller.
		ct.getChartElement(x, y, elementID, arg1, arg2);
	}

	@Override
	public Object LineGroups(Object index) {
		// LineGroups, PieGroups, RadarGroups and XYGroups forward to get-prefixed Chart methods,
		// while AreaGroups, BarGroups, ColumnGroups and DoughnutGroups use unprefixed ones; every
		// one of them returns the result unwrapped.
		return ct.getLineGroups(index);
	}

	@Override
	public void Paste(Object type) {
		ct.paste(type);
	}

	@Override
	public Object PieGroups(Object index) {
		return ct.getPieGroups(index);
	}

	@Override
	public Object RadarGroups(Object index) {
		return ct.getRadarGroups(index);
	}

	@Override
	public void Refresh() {
		ct.refresh();
	}

	@Override
	public void SaveChartTemplate(String fileName) {
		ct.saveChartTemplate(fileName);
	}

	@Override
	public void Select(Object replace) {
		ct.select(replace);
	}

	@Override
	public Object SeriesCollection(Object index) {
		return ct.seriesCollection(index);
	}

	@Override
	public void SetBackgroundPicture(String fileName) {
		ct.setBackgroundPicture(fileName);
	}

	@Override
	public void SetDefaultChart(Object name) {
		// SetDefaultChart and SetElement call capitalised Chart methods, unlike the lower-case
		// calls used elsewhere in this class.
		ct.SetDefaultChart(name);
	}

	@Override
	public void SetElement(int element) {
		ct.SetElement(element);
	}

	@Override
	public void SetSourceData(String source, Object plotBy) {
		// The source range arrives as a String while plotBy stays an untyped Object; both go
		// through unchanged.
		ct.setSourceData(source, plotBy);
	}

	@Override
	public Object XYGroups(Object index) {
		return ct.getXYGroups(index);
	}

}
