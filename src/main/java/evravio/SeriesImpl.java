/*
 * Adapts a chart Series to ISeries. Simple properties go through matching get and set pairs on the
 * wrapped series, with booleans read through its is-prefixed accessors. Sub-objects such as the
 * border, error bars, fill, format, interior and leader lines are wrapped in new implementation
 * objects on each call. The Object-returning actions pass the wrapped series' results back
 * unconverted. All state lives in the wrapped series, and this class keeps no copy of any value.
 */
package evravio;

import vba.powerpoint.ChartBorder;
import vba.powerpoint.ChartFillFormat;
import vba.powerpoint.ChartFormat;
import vba.powerpoint.ErrorBars;
import vba.powerpoint.Interior;
import vba.powerpoint.LeaderLines;
import vba.powerpoint.Series;

import renralix.IApplication;
import renralix.IChartBorder;
import renralix.IChartFillFormat;
import renralix.IChartFormat;
import renralix.IErrorBars;
import renralix.IInterior;
import renralix.ILeaderLines;
import renralix.ISeries;

public class SeriesImpl implements ISeries
{
    /**
     * Sole delegate, assigned once by the constructor. Every property read, write and action goes
     * to it, so a change made through one SeriesImpl shows through any other wrapper of the same
     * series.
     */
    private Series series;

    public SeriesImpl(Series _series)
    {
        series = _series;
    }

    @Override
    public IApplication getApplication() {
        return null;
    }

    @Override
    public boolean getApplyPictToEnd() {
        // getApplyPictToEnd maps to isApplyPictToEnd; every boolean property in this class follows
        // the same get-to-is mapping.
        return series.isApplyPictToEnd();
    }

    @Override
    public void setApplyPictToEnd(boolean applyPictToEnd) {
        series.setApplyPictToEnd(applyPictToEnd);
    }

    @Override
    public boolean getApplyPictToFront() {
        return series.isApplyPictToFront();
    }

    @Override
    public void setApplyPictToFront(boolean applyPictToFront) {
        series.setApplyPictToFront(applyPictToFront);
    }

    @Override
    public boolean getApplyPictToSides() {
        return series.isApplyPictToSides();
    }

    @Override
    public void setApplyPictToSides(boolean applyPictToSides) {
        series.setApplyPictToSides(applyPictToSides);
    }

    @Override
    public int getAxisGroup() {
        // The axis group is an int code; its meaning and allowed values belong to the wrapped
        // series.
        return series.getAxisGroup();
    }

    @Override
    public void setAxisGroup(int axisGroup) {
        series.setAxisGroup(axisGroup);
    }

    @Override
    public int getBarShape() {
        return series.getBarShape();
    }

    @Override
    public void setBarShape(int barShape) {
        series.setBarShape(barShape);
    }

    @Override
    public IChartBorder getBorder() {
        // A fresh ChartBorderImpl is built on each call, so repeated calls return different
        // wrappers; a null border from the series yields null.
        ChartBorder cb = series.getBorder();
        if (cb == null) return null;
        return new ChartBorderImpl(cb);
    }

    @Override
    public Object getBubbleSizes() {
        // Bubble sizes are an untyped Object in both directions and are not converted here.
        return series.getBubbleSizes();
    }

    @Override
    public void setBubbleSizes(Object bubbleSizes) {
        series.setBubbleSizes(bubbleSizes);
    }

    @Override
    public int getChartType() {
        return series.getChartType();
    }

    @Override
    public void setChartType(int chartType) {
        series.setChartType(chartType);
    }

    @Override
    public int getCreator() {
        return series.getCreator();
    }

    @Override
    public IErrorBars getErrorBars() {
        // Follows the same null-or-new-wrapper rule as getBorder, here with ErrorBarsImpl.
        ErrorBars eb = series.getErrorBars();
        if (eb == null) return null;
        return new ErrorBarsImpl(eb);
    }

    @Override
    public int getExplosion() {
        return series.getExplosion();
    }

    @Override
    public void setExplosion(int explosion) {
        series.setExplosion(explosion);
    }

    @Override
    public IChartFillFormat getFill() {
        // getFill and getFormat follow the same null-or-new-wrapper rule, using
        // ChartFillFormatImpl and ChartFormatImpl respectively.
        ChartFillFormat cf = series.getFill();
        if (cf == null) return null;
        return new ChartFillFormatImpl(cf);
    }

    @Override
    public IChartFormat getFormat() {
        ChartFormat cf = series.getFormat();
        if (cf == null) return null;
        return new ChartFormatImpl(cf);
    }

    @Override
    public String getFormula() {
        // There are four formula views (plain, local, R1C1 and R1C1 local), each with its own
        // getter and setter on the wrapped series. This class does not translate between them, so
        // keeping them consistent is up to the series.
        return series.getFormula();
    }

    @Override
    public void setFormula(String formula) {
        series.setFormula(formula);
    }

    @Override
    public String getFormulaLocal() {
        return series.getFormulaLocal();
    }

    @Override
    public void setFormulaLocal(String formulaLocal) {
        series.setFormulaLocal(formulaLocal);
    }

    @Override
    public String getFormulaR1C1() {
        return series.getFormulaR1C1();
    }

    @Override
    public void setFormulaR1C1(String formulaR1C1) {
        series.setFormulaR1C1(formulaR1C1);
    }

    @Override
    public String getFormulaR1C1Local() {
        return series.getFormulaR1C1Local();
    }

    @Override
    public void setFormulaR1C1Local(String formulaR1C1Local) {
        series.setFormulaR1C1Local(formulaR1C1Local);
    }

    @Override
    public boolean getHas3DEffect() {
        return series.isHas3DEffect();
    }

    @Override
    public void setHas3DEffect(boolean has3dEffect) {
        series.setHas3DEffect(has3dEffect);
    }

    /**
     * Each Has flag is a plain boolean forwarded as is. This class does not tie getHasErrorBars to
     * getErrorBars, so any link between them is kept by the series.
     */
    @Override
    public boolean getHasDataLabels() {
        return series.isHasDataLabels();
    }

    @Override
    public void setHasDataLabels(boolean hasDataLabels) {
        series.setHasDataLabels(hasDataLabels);
    }

    @Override
    public boolean getHasErrorBars() {
        return series.isHasErrorBars();
    }

    @Override
    public void setHasErrorBars(boolean hasErrorBars) {
        series.setHasErrorBars(hasErrorBars);
    }

    @Override
    public boolean getHasLeaderLines() {
        return series.isHasLeaderLines();
    }

    @Override
    public void setHasLeaderLines(boolean hasLeaderLines) {
        series.setHasLeaderLines(hasLeaderLines);
    }

    @Override
    public IInterior getInterior() {
        // Follows the same null-or-new-wrapper rule, using InteriorImpl.
        Interior i = series.getInterior();
        if (i == null) return null;
        return new InteriorImpl(i);
    }

    @Override
    public int getInvertColor() {
        // Invert colour comes in two int forms, InvertColor and InvertColorIndex, which are read
        // and written independently here.
        return series.getInvertColor();
    }

    @Override
    public void setInvertColor(int invertColor) {
        series.setInvertColor(invertColor);
    }

    @Override
    public int getInvertColorIndex() {
        return series.getInvertColorIndex();
    }

    @Override
    public void setInvertColorIndex(int invertColorIndex) {
        series.setInvertColorIndex(invertColorIndex);
    }

    @Override
    public boolean getInvertIfNegative() {
        return series.isInvertIfNegative();
    }

    @Override
    public void setInvertIfNegative(boolean invertIfNegative) {
        series.setInvertIfNegative(invertIfNegative);
    }

    @Override
    public boolean getIsFiltered() {
        return series.isIsFiltered();
    }

    @Override
    public void setIsFiltered(boolean isFiltered) {
        series.setIsFiltered(isFiltered);
    }

    @Override
    public ILeaderLines getLeaderLines() {
        // Leader lines are wrapped in LeaderLinesImpl, or returned as null when the series returns
        // null.
        LeaderLines ll = series.getLeaderLines();
        if (ll == null) return null;
        return new LeaderLinesImpl(ll);
    }

    @Override
    public int getMarkerBackgroundColor() {
        // Like the invert colours, marker colours have a direct int form and an index int form,
        // each with its own getter and setter.
        return series.getMarkerBackgroundColor();
    }

    @Override
    public void setMarkerBackgroundColor(int markerBackgroundColor) {
        series.setMarkerBackgroundColor(markerBackgroundColor);
    }

    @Override
    public int getMarkerBackgroundColorIndex() {
        return series.getMarkerBackgroundColorIndex();
    }

    @Override
    public void setMarkerBackgroundColorIndex(int markerBackgroundColorIndex) {
        series.setMarkerBackgroundColorIndex(markerBackgroundColorIndex);
    }

    @Override
    public int getMarkerForegroundColor() {
        return series.getMarkerForegroundColor();
    }

    @Override
    public void setMarkerForegroundColor(int markerForegroundColor) {
        series.setMarkerForegroundColor(markerForegroundColor);
    }

    @Override
    public int getMarkerForegroundColorIndex() {
        return series.getMarkerForegroundColorIndex();
    }

    @Override
    public void setMarkerForegroundColorIndex(int markerForegroundColorIndex) {
        series.setMarkerForegroundColorIndex(markerForegroundColorIndex);
    }

    @Override
    public int getMarkerSize() {
        // Size and style are ints passed straight through; any range checking happens in the
        // wrapped series.
        return series.getMarkerSize();
    }

    @Override
    public void setMarkerSize(int markerSize) {
        series.setMarkerSize(markerSize);
    }

    @Override
    public int getMarkerStyle() {
        return series.getMarkerStyle();
    }

    @Override
    public void setMarkerStyle(int markerStyle) {
        series.setMarkerStyle(markerStyle);
    }

    @Override
    public String getName() {
        return series.getName();
    }

    @Override
    public void setName(String name) {
        series.setName(name);
    }

    @Override
    public Object getParent() {
        return null;
    }

    @Override
    public int getPictureType() {
        // Picture settings are three independent values: an int type, an int unit and a double
        // unit.
        return series.getPictureType();
    }

    @Override
    public void setPictureType(int pictureType) {
        series.setPictureType(pictureType);
    }

    @Override
    public int getPictureUnit() {
        return series.getPictureUnit();
    }

    @Override
    public void setPictureUnit(int pictureUnit) {
        series.setPictureUnit(pictureUnit);
    }

    @Override
    public double getPictureUnit2() {
        return series.getPictureUnit2();
    }

    @Override
    public void setPictureUnit2(double pictureUnit2) {
        series.setPictureUnit2(pictureUnit2);
    }

    @Override
    public int getPlotColorIndex() {
        // The plot colour index can only be read here; no setter is forwarded.
        return series.getPlotColorIndex();
    }

    @Override
    public int getPlotOrder() {
        return series.getPlotOrder();
    }

    @Override
    public void setPlotOrder(int plotOrder) {
        series.setPlotOrder(plotOrder);
    }

    @Override
    public boolean getShadow() {
        return series.isShadow();
    }

    @Override
    public void setShadow(boolean shadow) {
        series.setShadow(shadow);
    }

    @Override
    public boolean getSmooth() {
        return series.isSmooth();
    }

    @Override
    public void setSmooth(boolean smooth) {
        series.setSmooth(smooth);
    }

    @Override
    public int getType() {
        // Type and ChartType are separate int properties with their own accessors; in this class,
        // neither setter updates the other.
        return series.getType();
    }

    @Override
    public void setType(int type) {
        series.setType(type);
    }

    @Override
    public Object getValues() {
        // Values and XValues are untyped Objects passed through unconverted in both directions.
        return series.getValues();
    }

    @Override
    public void setValues(Object values) {
        series.setValues(values);
    }

    @Override
    public Object getXValues() {
        return series.getXValues();
    }

    @Override
    public void setXValues(Object xValues) {
        series.setXValues(xValues);
    }

    @Override
    public void ApplyCustomType(int chartType) {
        series.applyCustomType(chartType);
    }

    @Override
    public Object ApplyDataLabels(int type, Object legendKey, Object autoText, Object hasLeaderLines, Object showSeriesName, Object showCategoryName, Object showValue, Object showPercentage, Object showBubbleSize, Object separator) {
        // All ten arguments are forwarded in the same order, and the Object result is returned
        // unwrapped, unlike the typed getters above.
        return series.applyDataLabels(type, legendKey, autoText, hasLeaderLines, showSeriesName, showCategoryName, showValue, showPercentage, showBubbleSize, separator);
    }

    @Override
    public Object ClearFormats() {
        // Every action from here on returns the wrapped series' Object result unchanged, so
        // callers get whatever type the series produces.
        return series.clearFormats();
    }

    @Override
    public Object Copy() {
        // Copy and Paste take no arguments here; the wrapped series alone decides what they act
        // on.
        return series.copy();
    }

    @Override
    public Object DataLabels(Object index) {
        // DataLabels, Points and Trendlines take an untyped index and return the underlying object
        // without wrapping it in an implementation class.
        return series.dataLabels(index);
    }

    @Override
    public Object Delete() {
        return series.delete();
    }

    @Override
    public Object ErrorBar(int direction, int include, int type, Object amount, Object minusValues) {
        // Direction, include and type are int codes, while amount and minusValues stay untyped
        // Objects for the series to interpret.
        return series.errorBar(direction, include, type, amount, minusValues);
    }

    @Override
    public Object Paste() {
        return series.paste();
    }

    @Override
    public Object Points(Object index) {
        return series.points(index);
    }

    @Override
    public Object Select() {
        return series.select();
    }

    @Override
    public Object Trendlines(Object index) {
        return series.trendlines(index);
    }

}
