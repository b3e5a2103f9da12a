/*
 * Models one chart series: its data as Object values, its formula in four string forms, display
 * and marker styling, error bars and leader lines, and clipboard and selection actions. Many
 * marker and picture members match those on IPoint, so the same styling can be set for a whole
 * series or for a single point.
 */
package renralix;

public abstract interface ISeries
{
    public abstract void ApplyCustomType(int chartSeriesType);
    public abstract Object ClearFormats();
    public abstract Object Copy();
    public abstract Object Delete();
    public abstract Object Paste();
    public abstract Object Select();
    public abstract IApplication getApplication();
    public abstract boolean getApplyPictToEnd();
    public abstract void setApplyPictToEnd(boolean value);
    public abstract boolean getApplyPictToFront();
    public abstract void setApplyPictToFront(boolean value);
    public abstract boolean getApplyPictToSides();
    public abstract void setApplyPictToSides(boolean value);
    public abstract int getAxisGroup();
    public abstract void setAxisGroup(int value);
    public abstract int getBarShape();
    public abstract void setBarShape(int value);
    public abstract IChartBorder getBorder();
    /**
     * BubbleSizes, Values and XValues are typed Object on both getter and setter, so the compiler
     * accepts any value and the implementation decides which forms are valid.
     */
    public abstract Object getBubbleSizes();
    public abstract void setBubbleSizes(Object value);
    /**
     * ChartType and Type are two separate int get/set pairs; nothing in this interface says how a
     * change to one shows in the other.
     */
    public abstract int getChartType();
    public abstract void setChartType(int value);
    public abstract int getCreator();
    public abstract IErrorBars getErrorBars();
    public abstract int getExplosion();
    public abstract void setExplosion(int value);
    public abstract IChartFillFormat getFill();
    public abstract IChartFormat getFormat();
    /**
     * The formula is exposed four ways, Formula, FormulaLocal, FormulaR1C1 and FormulaR1C1Local,
     * each a String with its own setter; no single call sets all four.
     */
    public abstract String getFormula();
    public abstract void setFormula(String value);
    public abstract String getFormulaLocal();
    public abstract void setFormulaLocal(String value);
    public abstract String getFormulaR1C1();
    public abstract void setFormulaR1C1(String value);
    public abstract String getFormulaR1C1Local();
    public abstract void setFormulaR1C1Local(String value);
    public abstract boolean getHas3DEffect();
    public abstract void setHas3DEffect(boolean value);
    public abstract boolean getHasDataLabels();
    public abstract void setHasDataLabels(boolean value);
    /**
     * HasErrorBars and HasLeaderLines are boolean switches beside getErrorBars and getLeaderLines,
     * which are the only way to reach those objects.
     */
    public abstract boolean getHasErrorBars();
    public abstract void setHasErrorBars(boolean value);
    public abstract boolean getHasLeaderLines();
    public abstract void setHasLeaderLines(boolean value);
    public abstract IInterior getInterior();
    public abstract int getInvertColor();
    public abstract void setInvertColor(int value);
    public abstract int getInvertColorIndex();
    public abstract void setInvertColorIndex(int value);
    public abstract boolean getInvertIfNegative();
    public abstract void setInvertIfNegative(boolean value);
    public abstract boolean getIsFiltered();
    public abstract void setIsFiltered(boolean value);
    public abstract ILeaderLines getLeaderLines();
    public abstract int getMarkerBackgroundColor();
    public abstract void setMarkerBackgroundColor(int value);
    public abstract int getMarkerBackgroundColorIndex();
    public abstract void setMarkerBackgroundColorIndex(int value);
    public abstract int getMarkerForegroundColor();
    public abstract void setMarkerForegroundColor(int value);
    public abstract int getMarkerForegroundColorIndex();
    public abstract void setMarkerForegroundColorIndex(int value);
    public abstract int getMarkerSize();
    public abstract void setMarkerSize(int value);
    public abstract int getMarkerStyle();
    public abstract void setMarkerStyle(int value);
    public abstract String getName();
    public abstract void setName(String value);
    public abstract Object getParent();
    public abstract int getPictureType();
    public abstract void setPictureType(int value);
    public abstract int getPictureUnit();
    public abstract void setPictureUnit(int value);
    public abstract double getPictureUnit2();
    public abstract void setPictureUnit2(double value);
    /**
     * getPlotColorIndex has no setter, unlike PlotOrder next to it.
     */
    public abstract int getPlotColorIndex();
    public abstract int getPlotOrder();
    public abstract void setPlotOrder(int value);
    public abstract boolean getShadow();
    public abstract void setShadow(boolean value);
    public abstract boolean getSmooth();
    public abstract void setSmooth(boolean value);
    public abstract int getType();
    public abstract void setType(int value);
    public abstract Object getValues();
    public abstract void setValues(Object value);
    public abstract Object getXValues();
    public abstract void setXValues(Object value);
    /**
     * DataLabels, ErrorBar, Points and Trendlines return plain Object, so callers must cast to a
     * type this interface does not name. Their index and amount arguments are Object too.
     */
    public abstract Object DataLabels(Object index);
    public abstract Object ErrorBar(int direction, int include, int type, Object amount, Object minusValues);
    public abstract Object Points(Object index);
    public abstract Object Trendlines(Object index);
    /**
     * Uses the same ten-argument order as IPoint.ApplyDataLabels, except that the second argument
     * is named legendKey here and legendKeyVisible there; both versions return Object.
     */
    public abstract Object ApplyDataLabels(int type, Object legendKey, Object autoText, Object hasLeaderLines, Object showSeriesName, Object showCategoryName, Object showValue, Object showPercentage, Object showBubbleSize, Object separator);
}
