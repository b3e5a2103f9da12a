/*
 * Adapts a vba.excel Chart to IChart. Most methods forward their arguments to the chart field and
 * return its result unchanged. Sub-objects such as the area, title, legend, floor, page setup,
 * plot area and 3D groups come back as new wrapper instances, or null when the wrapped chart
 * returns none. Axes, SeriesCollection, ChartObjects and most group lookups return the raw
 * vba.excel result, while RadarGroups wraps it. A few Object parameters are cast to String, and
 * SetSourceData requires a RangeImpl from this package.
 */
package talnozo;

import vba.excel.Chart;
import vba.excel.ChartArea;
import vba.excel.ChartGroup;
import vba.excel.ChartTitle;
import vba.excel.DataTable;
import vba.excel.Floor;
import vba.excel.Hyperlinks;
import vba.excel.Legend;
import vba.excel.PageSetup;
import vba.excel.PivotLayout;
import vba.excel.PlotArea;

import garlavo.IChart;
import garlavo.IChartArea;
import garlavo.IChartGroup;
import garlavo.IChartTitle;
import garlavo.IDataTable;
import garlavo.IFloor;
import garlavo.IHyperlinks;
import garlavo.ILegend;
import garlavo.IPageSetup;
import garlavo.IPivotLayout;
import garlavo.IPlotArea;
import garlavo.IRange;

public class ChartImpl implements IChart {
	/**
	 * Shared by every method. Location returns a new ChartImpl around the resulting chart instead
	 * of replacing this field.
	 */
	Chart chart;

	public ChartImpl(Chart chart) {

		this.chart = chart;
	}

	@Override
	public void Delete() {
		chart.delete();
	}

	/**
	 * All ten arguments are forwarded in the same order. The Object-typed flags are passed without
	 * conversion, so the wrapped chart decides which types it accepts.
	 */
	@Override
	public void ApplyDataLabels(int xlDataLabelsShowValue, boolean legendKey,
			boolean AutoText, boolean hasLeaderLines, Object showSeriesName,
			Object showCategoryName, Object showValue,
			Object showPercentage, Object showBubbleSize,
			Object separator) {
		chart.applyDataLabels(xlDataLabelsShowValue, legendKey, AutoText, hasLeaderLines, showSeriesName, showCategoryName, showValue, showPercentage, 
				showBubbleSize, separator);
	}

	@Override
	public Object Axes(int type, int axisGroup) {
		return chart.axes(type, axisGroup);
	}

	/**
	 * Returns the raw object from the wrapped chart rather than an IChartObjects wrapper, so the
	 * caller handles the vba.excel type directly.
	 */
	@Override
	public Object ChartObjects(Object index) {
		return chart.ChartObjects(index);
	}

	/**
	 * Builds a new ChartAreaImpl on each call; returns null when the chart reports no area.
	 */
	@Override
	public IChartArea getChartArea() {
		ChartArea area = chart.getChartArea();
		if (area == null) {
			return null;
		}
		return new ChartAreaImpl(area);
	}

	@Override
	public int getChartStyle() {
		return chart.getChartStyle();
	}

	@Override
	public void setChartStyle(int chartStyle) {
		chart.setChartStyle(chartStyle);
	}

	@Override
	public void Activate() {
		chart.activate();
	}

	@Override
	public void ApplyChartTemplate(String filename) {
		chart.applyChartTemplate(filename);
	}

	@Override
	public void ApplyLayout(int layout, int chartType) {
		chart.applyLayout(layout, chartType);
	}

	/**
	 * This method and the other group lookups except RadarGroups return whatever the wrapped chart
	 * returns, without wrapping it in ChartGroupImpl.
	 */
	@Override
	public Object AreaGroups(int groups) {
		return chart.areaGroups(groups);
	}

	@Override
	public Object BarGroups(int groups) {
		return chart.barGroups(groups);
	}

	@Override
	public Object ChartGroups(int index) {
		return chart.chartGroups(index);
	}

	@Override
	public void ChartWizard(Object source, Object gallery, Object format,
			Object plotby, Object categoryLabeks, Object seriesLabels,
			Object hasLegend, Object title, Object categorytitle, Object valuetitle,
			Object extratitle) {

		chart.chartWizard(source, gallery, format, plotby, categoryLabeks, seriesLabels,hasLegend, title, categorytitle, valuetitle, extratitle);
		
	}

	@Override
	public Object ColumnGroups(int group) {
		return chart.columnGroups(group);
	}

	@Override
	public void Copy(Object before, Object after) {
		chart.copy(before, after);
		
	}

	@Override
	public Object DoughnutGroups(int index) {
		return chart.doughnutGroups(index);
	}

	/**
	 * filtername is cast to String before forwarding. A non-String argument throws
	 * ClassCastException here, while null passes the cast as a null String. interactive is
	 * forwarded as is.
	 */
	@Override
	public boolean Export(String filename, Object filtername, Object interactive) {
		return chart.export(filename, (String)filtername, interactive);
	}

	/**
	 * Each 3D group getter and getSurfaceGroup follows the same rule: null when absent, otherwise
	 * a fresh ChartGroupImpl on every call.
	 */
	@Override
	public IChartGroup getArea3DGroup() {
		ChartGroup group = chart.getArea3DGroup();
		if (group == null) {
			return null;
		}
		return new ChartGroupImpl(group);
	}

	@Override
	public IChartGroup getBar3DGroup() {
		ChartGroup group = chart.getBar3DGroup();
		if (group == null) {
			return null;
		}
		return new ChartGroupImpl(group);
	}

	@Override
	public IChartTitle getChartTitle() {
		ChartTitle title = chart.getChartTitle();
		if (title == null) {
			return null;
		}
		return new ChartTitleImpl(title);
	}

	@Override
	public int getChartType() {
		return chart.getChartType();
	}

	@Override
	public IChartGroup getColumn3DGroup() {
		ChartGroup group = chart.getColumn3DGroup();
		if (group == null) {
			return null;
		}
		return new ChartGroupImpl(group);
	}

	@Override
	public IDataTable getDataTable() {
		DataTable table = chart.getDataTable();
		if (table == null) {
			return null;
		}
		return new DataTableImpl(table);
	}

	@Override
	public int getDepthPercent() {
		return chart.getDepthPercent();
	}

	@Override
	public int getDisplayBlanksAs() {
		return chart.getDisplayBlanksAs();
	}

	@Override
	public IFloor getFloor() {
		Floor floor = chart.getFloor();
		if (floor == null) {
			return null;
		}
		return new FloorImpl(floor);
	}

	@Override
	public int getGapDepth() {
		return chart.getGapDepth();
	}

	/**
	 * Both indices are forwarded unchanged, and setHasAxis takes them in the same order followed
	 * by the flag.
	 */
	@Override
	public boolean getHasAxis(int index1, int index2) {
		return chart.isHasAxis(index1, index2);
	}

	@Override
	public boolean getHasDataTable() {
		return chart.isHasDataTable();
	}

	@Override
	public boolean getHasLegend() {
		return chart.isHasLegend();
	}

	@Override
	public void setChartType(int chartType) {
		chart.setChartType(chartType);
	}

	@Override
	public void setDepthPercent(int depthPercent) {
		chart.setDepthPercent(depthPercent);
	}

	@Override
	public void setDisplayBlanksAs(int displayBlanksAs) {
		chart.setDisplayBlanksAs(displayBlanksAs);
	}

	@Override
	public void setElevation(int Int) {
		chart.setElevation(Int);
	}


	@Override
	public int getElevation() {
		return chart.getElevation();
	}

	@Override
	public void setGapDepth(int gapDepth) {
		chart.setGapDepth(gapDepth);
	}

	@Override
	public void setHasAxis(int index1, int index2, boolean isAx) {
		chart.setHasAxis(index1, index2, isAx);
	}

	@Override
	public void setHasDataTable(boolean hasTable) {
		chart.setHasDataTable(hasTable);
	}

	@Override
	public void setHasLegend(boolean hasL) {
		chart.setHasLegend(hasL);
	}

	@Override
	public void ExportAsFixedFormat(int type, Object filename, Object quality,
			Object includeDocProperties, Object ignorePrintAreas, Object from,
			Object to, Object openAfterPublish, Object fixedFormatExtClassPtr) {
		
	}

	@Override
	public Object LineGroups(int index) {
		return chart.lineGroups(index);
	}

	/**
	 * name is cast to String, so a non-String throws ClassCastException. The moved chart is
	 * wrapped in a new ChartImpl, while this instance keeps its original chart field.
	 */
	@Override
	public IChart Location(int where, Object name) {
		Chart chart1 = chart.location(where, (String)name);
		if (chart1 == null) {
			return null;
		}
		return new ChartImpl(chart1);
	}

	@Override
	public void Move(Object before, Object after) {
		chart.move(before, after);
	}

	@Override
	public Object PieGroups(int index) {
		return chart.pieGroups(index);
	}

	/**
	 * All eight Object arguments are forwarded in order without conversion or defaults.
	 */
	@Override
	public void PrintOut(Object from, Object to, Object copies, Object preview,
			Object activeprinter, Object printtofile, Object collate, Object prtofilename) {
		chart.printOut(from, to, copies, preview, activeprinter, printtofile, collate, prtofilename);
	}

	@Override
	public void PrintPreview(boolean enablechanges) {
		chart.printPreview(enablechanges);
	}

	/**
	 * Only password is cast to String; a non-String throws ClassCastException, and null is allowed
	 * through. The other four arguments go through untouched.
	 */
	@Override
	public void Protect(Object password, Object drawobjects, Object Contents,
			Object scenarios, Object userinterfaceonly) {
		chart.protect((String)password, drawobjects, Contents, scenarios, userinterfaceonly);
	}

	@Override
	public boolean getHasTitle() {
		return chart.isHasTitle();
	}

	@Override
	public int getHeightPercent() {
		return chart.getHeightPercent();
	}

	@Override
	public IHyperlinks getHyperlinks() {
		Hyperlinks links = chart.getHyperlinks();
		if (links == null) {
			return null;
		}
		return new HyperlinksImpl(links);
	}

	@Override
	public int getIndex() {
		return chart.getIndex();
	}

	@Override
	public ILegend getLegend() {
		Legend legend = chart.getLegend();
		if (legend == null) {
			return null;
		}
		return new LegendImpl(legend);
	}

	@Override
	public IChartGroup getLine3DGroup() {
		ChartGroup group = chart.getLine3DGroup();
		if (group == null) {
			return null;
		}
		return new ChartGroupImpl(group);
	}

	@Override
	public String getName() {
		return chart.getName();
	}

	@Override
	public IPageSetup getPageSetup() {
		PageSetup setup = chart.getPageSetup();
		if (setup == null) {
			return null;
		}
		return new PageSetupImpl(setup);
	}

	@Override
	public int getPerspective() {
		return chart.getPerspective();
	}

	@Override
	public IChartGroup getPie3DGroup() {
		ChartGroup group = chart.getPie3DGroup();
		if (group == null) {
			return null;
		}
		return new ChartGroupImpl(group);
	}

	@Override
	public IPivotLayout getPivotLayout() {
		PivotLayout layout = chart.getPivotLayout();
		if (layout == null) {
			return null;
		}
		return new PivotLayoutImpl(layout);
	}

	@Override
	public IPlotArea getPlotArea() {
		PlotArea area = chart.getPlotArea();
		if (area == null) {
			return null;
		}
		return new PlotAreaImpl(area);
	}

	@Override
	public int getPlotBy() {
		return chart.getPlotBy();
	}

	@Override
	public boolean getPlotVisibleOnly() {
		return chart.isPlotVisibleOnly();
	}

	@Override
	public Object getPrevious() {
		return chart.getPrevious();
	}

	@Override
	public boolean getProtectData() {
		return chart.isProtectData();
	}

	@Override
	public boolean getProtectDrawingObjects() {
		return chart.isProtectDrawingObjects();
	}

	@Override
	public void setHasTitle(boolean hastitle) {
		chart.setHasTitle(hastitle);
	}

	@Override
	public void setHeightPercent(int heightPercent) {
		chart.setHeightPercent(heightPercent);
	}

	@Override
	public void setName(String name) {
		chart.setName(name);
	}

	@Override
	public void setPerspective(int per) {
		chart.setPerspective(per);
	}

	@Override
	public void setPlotBy(int plot) {
		chart.setPlotBy(plot);
	}

	@Override
	public void setPlotVisibleOnly(boolean isVisible) {
		chart.setPlotVisibleOnly(isVisible);
	}

	@Override
	public boolean getProtectContents() {
		return chart.isProtectContents();
	}

	@Override
	public void setProtectData(boolean isdata) {
		chart.setProtectData(isdata);
	}

	/**
	 * Only a ChartGroup result is wrapped, in a new ChartGroupImpl. A null result or a result of
	 * any other type yields null rather than the raw object.
	 */
	@Override
	public Object RadarGroups(int index) {
		
		Object o = chart.radarGroups(index);
		if (o != null && o instanceof ChartGroup) {
			
			return new ChartGroupImpl((ChartGroup)o);
		}
		
		return null;
	}

	@Override
	public void Refresh() {
		chart.refresh();
	}

	@Override
	public void SaveAs(String filename, Object fileformat, Object password,
			Object writeRespassword, Object readonlyrecommend, Object createbackuo,
			Object addtomru, Object textcodepage, Object textvisuallayout, Object local) {
		// Any exception from the try block, checked or unchecked, is rethrown wrapped in
		// RuntimeException with the original as its cause. This includes a ClassCastException from
		// casting a non-String password.
		try {
			chart.saveAs(filename, fileformat, (String)password, writeRespassword, readonlyrecommend, createbackuo, 
						addtomru, textcodepage, textvisuallayout, local);
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	public void SaveChartTemplate(String filename) {
		chart.SaveChartTemplate(filename);
	}

	@Override
	public void Select(Object replace) {
		chart.select(replace);
	}

	@Override
	public Object SeriesCollection(Object index) {
		return chart.seriesCollection(index);
	}

	/**
	 * source must be a RangeImpl, or the cast throws ClassCastException; a null source throws
	 * NullPointerException at getRange. The unwrapped range reaches the chart with plotby
	 * unchanged.
	 */
	@Override
	public void SetSourceData(IRange source, int plotby) {
		chart.setSourceData(((RangeImpl)source).getRange(), plotby);
	}

	@Override
	public void Unprotect(String password) {
		chart.unprotect(password);
	}

	@Override
	public Object XYGroups(int index) {
		return chart.xYGroups(index);
	}

	/**
	 * The boolean from isRightAngleAxes is autoboxed to Boolean for the Object return type, while
	 * setRightAngleAxes takes a primitive boolean.
	 */
	@Override
	public Object getRightAngleAxes() {
		return chart.isRightAngleAxes();
	}

	/**
	 * The rotation value is boxed into Object here, while setRotation takes a primitive int.
	 */
	@Override
	public Object getRotation() {
		return chart.getRotation();
	}

	@Override
	public IChartGroup getSurfaceGroup() {
		ChartGroup group = chart.getSurfaceGroup();
		if (group == null) {
			return null;
		}
		return new ChartGroupImpl(group);
	}

	@Override
	public int getVisible() {
		return chart.getVisible();
	}

	@Override
	public void setRightAngleAxes(boolean right) {
		chart.setRightAngleAxes(right);
	}

	@Override
	public void setRotation(int rotation) {
		chart.setRotation(rotation);
	}

	@Override
	public void setVisible(int visible) {
		chart.setVisible(visible);
	}

}
