/*
 * Adapts a vba.powerpoint Axis to the renralix IAxis interface by forwarding each property read
 * and write to the one Axis held since construction. Ints, doubles, booleans and Objects pass
 * through unchanged, with no checking or conversion in either direction. Child objects (title,
 * border, display unit label, format, gridlines, tick labels) are fetched from the Axis and
 * wrapped in a fresh evravio adapter on every call, and a null result is passed back as null.
 * Application, parent and creator are answered locally rather than from the Axis.
 */
package evravio;

import vba.powerpoint.Axis;
import vba.powerpoint.AxisTitle;
import vba.powerpoint.ChartBorder;
import vba.powerpoint.ChartFormat;
import vba.powerpoint.DisplayUnitLabel;
import vba.powerpoint.Gridlines;
import vba.powerpoint.TickLabels;

import renralix.IApplication;
import renralix.IAxis;
import renralix.IAxisTitle;
import renralix.IChartBorder;
import renralix.IChartFormat;
import renralix.IDisplayUnitLabel;
import renralix.IGridlines;
import renralix.ITickLabels;

public class AxisImpl implements IAxis {

    /**
     * The wrapped axis behind every delegating method. It is set once in the constructor and never
     * reassigned here, so all state lives in the Axis and not in this adapter.
     */
    private Axis axis;

    /**
     * No null check is made, so a null axis shows up only as a NullPointerException on the first
     * delegating call, not at construction.
     */
    public AxisImpl(Axis axis) {
        this.axis = axis;
    }

    /**
     * Answered without consulting the axis; the result is always null.
     */
    @Override
    public IApplication getApplication() {
        return null;
    }

    @Override
    public boolean getAxisBetweenCategories() {
        return axis.isAxisBetweenCategories();
    }

    @Override
    public void setAxisBetweenCategories(boolean axisBetweenCategories) {
        axis.setAxisBetweenCategories(axisBetweenCategories);
    }

    @Override
    public int getAxisGroup() {
        return axis.getAxisGroup();
    }

    /**
     * Builds a new AxisTitleImpl on each call, so two calls return distinct wrappers over the same
     * title and should not be compared with ==. A null title yields null rather than a wrapper
     * around null.
     */
    @Override
    public IAxisTitle getAxisTitle() {
        AxisTitle axt = axis.getAxisTitle();
        if (axt == null) {
            return null;
        } else {
            return new AxisTitleImpl(axt);
        }
    }

    @Override
    public int getBaseUnit() {
        return axis.getBaseUnit();
    }

    @Override
    public void setBaseUnit(int baseUnit) {
        axis.setBaseUnit(baseUnit);
    }

    /**
     * The Is-prefixed getter on the Axis is exposed under the get-prefixed name that IAxis
     * declares.
     */
    @Override
    public boolean getBaseUnitIsAuto() {
        return axis.isBaseUnitIsAuto();
    }

    @Override
    public void setBaseUnitIsAuto(boolean baseUnitIsAuto) {
        axis.setBaseUnitIsAuto(baseUnitIsAuto);
    }

    /**
     * Uses the same wrap-or-null pattern as getAxisTitle, producing a ChartBorderImpl.
     */
    @Override
    public IChartBorder getBorder() {
        ChartBorder cbd = axis.getBorder();
        if (cbd == null) {
            return null;
        } else {
            return new ChartBorderImpl(cbd);
        }
    }

    /**
     * The category names travel as a plain Object in both directions, and this adapter does not
     * inspect or convert it.
     */
    @Override
    public Object getCategoryNames() {
        return axis.getCategoryNames();
    }

    @Override
    public void setCategoryNames(Object categoryNames) {
        axis.setCategoryNames(categoryNames);
    }

    @Override
    public int getCategoryType() {
        return axis.getCategoryType();
    }

    @Override
    public void setCategoryType(int categoryType) {
        axis.setCategoryType(categoryType);
    }

    /**
     * Always 0 here; the axis is not asked.
     */
    @Override
    public int getCreator() {
        return 0;
    }

    /**
     * Crosses and CrossesAt are forwarded separately, and this adapter imposes no link between the
     * two settings.
     */
    @Override
    public int getCrosses() {
        return axis.getCrosses();
    }

    @Override
    public void setCrosses(int crosses) {
        axis.setCrosses(crosses);
    }

    @Override
    public double getCrossesAt() {
        return axis.getCrossesAt();
    }

    @Override
    public void setCrossesAt(double crossesAt) {
        axis.setCrossesAt(crossesAt);
    }

    /**
     * The display unit code and the custom value are forwarded without range checks, so a custom
     * value of 0 or -5 reaches the axis as given.
     */
    @Override
    public int getDisplayUnit() {
        return axis.getDisplayUnit();
    }

    @Override
    public void setDisplayUnit(int displayUnit) {
        axis.setDisplayUnit(displayUnit);
    }

    @Override
    public double getDisplayUnitCustom() {
        return axis.getDisplayUnitCustom();
    }

    @Override
    public void setDisplayUnitCustom(double displayUnitCustom) {
        axis.setDisplayUnitCustom(displayUnitCustom);
    }

    /**
     * Returns a new DisplayUnitLabelImpl per call, or null when the axis reports none. The
     * HasDisplayUnitLabel flag is not consulted first.
     */
    @Override
    public IDisplayUnitLabel getDisplayUnitLabel() {
        DisplayUnitLabel dpul = axis.getDisplayUnitLabel();
        if (dpul == null) {
            return null;
        } else {
            return new DisplayUnitLabelImpl(dpul);
        }
    }

    /**
     * Returns a new ChartFormatImpl per call, or null when the axis returns null.
     */
    @Override
    public IChartFormat getFormat() {
        ChartFormat ctf = axis.getFormat();
        if (ctf == null) {
            return null;
        } else {
            return new ChartFormatImpl(ctf);
        }
    }

    @Override
    public boolean getHasDisplayUnitLabel() {
        return axis.isHasDisplayUnitLabel();
    }

    @Override
    public void setHasDisplayUnitLabel(boolean hasDisplayUnitLabel) {
        axis.setHasDisplayUnitLabel(hasDisplayUnitLabel);
    }

    @Override
    public boolean getHasMajorGridlines() {
        return axis.isHasMajorGridlines();
    }

    @Override
    public void setHasMajorGridlines(boolean hasMajorGridlines) {
        axis.setHasMajorGridlines(hasMajorGridlines);
    }

    @Override
    public boolean getHasMinorGridlines() {
        return axis.isHasMinorGridlines();
    }

    @Override
    public void setHasMinorGridlines(boolean hasMinorGridlines) {
        axis.setHasMinorGridlines(hasMinorGridlines);
    }

    @Override
    public boolean getHasTitle() {
        return axis.isHasTitle();
    }

    @Override
    public void setHasTitle(boolean hasTitle) {
        axis.setHasTitle(hasTitle);
    }

    /**
     * Height, Left, Top and Width are read-only through this adapter, since only getters exist for
     * them here.
     */
    @Override
    public double getHeight() {
        return axis.getHeight();
    }

    @Override
    public double getLeft() {
        return axis.getLeft();
    }

    /**
     * The log base is passed straight through, and values such as 0 or 1 are not rejected here.
     */
    @Override
    public double getLogBase() {
        return axis.getLogBase();
    }

    @Override
    public void setLogBase(double logBase) {
        axis.setLogBase(logBase);
    }

    /**
     * Major and minor gridlines each get a new GridlinesImpl per call. The Has*Gridlines flags are
     * separate pass-throughs and are not checked before fetching.
     */
    @Override
    public IGridlines getMajorGridlines() {
        Gridlines gls = axis.getMajorGridlines();
        if (gls == null) {
            return null;
        } else {
            return new GridlinesImpl(gls);
        }
    }

    @Override
    public int getMajorTickMark() {
        return axis.getMajorTickMark();
    }

    @Override
    public void setMajorTickMark(int majorTickMark) {
        axis.setMajorTickMark(majorTickMark);
    }

    @Override
    public double getMajorUnit() {
        return axis.getMajorUnit();
    }

    @Override
    public void setMajorUnit(double majorUnit) {
        axis.setMajorUnit(majorUnit);
    }

    @Override
    public boolean getMajorUnitIsAuto() {
        return axis.isMajorUnitIsAuto();
    }

    @Override
    public void setMajorUnitIsAuto(boolean majorUnitIsAuto) {
        axis.setMajorUnitIsAuto(majorUnitIsAuto);
    }

    @Override
    public int getMajorUnitScale() {
        return axis.getMajorUnitScale();
    }

    @Override
    public void setMajorUnitScale(int majorUnitScale) {
        axis.setMajorUnitScale(majorUnitScale);
    }

    /**
     * The scale bounds and their IsAuto flags are forwarded independently. Nothing here checks
     * that the minimum stays below the maximum, so a minimum of 10 with a maximum of 5 is sent as
     * is.
     */
    @Override
    public double getMaximumScale() {
        return axis.getMaximumScale();
    }

    @Override
    public void setMaximumScale(double maximumScale) {
        axis.setMaximumScale(maximumScale);
    }

    @Override
    public boolean getMaximumScaleIsAuto() {
        return axis.isMaximumScaleIsAuto();
    }

    @Override
    public void setMaximumScaleIsAuto(boolean maximumScaleIsAuto) {
        axis.setMaximumScaleIsAuto(maximumScaleIsAuto);
    }

    @Override
    public double getMinimumScale() {
        return axis.getMinimumScale();
    }

    @Override
    public void setMinimumScale(double minimumScale) {
        axis.setMinimumScale(minimumScale);
    }

    @Override
    public boolean getMinimumScaleIsAuto() {
        return axis.isMinimumScaleIsAuto();
    }

    @Override
    public void setMinimumScaleIsAuto(boolean minimumScaleIsAuto) {
        axis.setMinimumScaleIsAuto(minimumScaleIsAuto);
    }

    @Override
    public IGridlines getMinorGridlines() {
        Gridlines gls = axis.getMinorGridlines();
        if (gls == null) {
            return null;
        } else {
            return new GridlinesImpl(gls);
        }
    }

    @Override
    public int getMinorTickMark() {
        return axis.getMinorTickMark();
    }

    @Override
    public void setMinorTickMark(int minorTickMark) {
        axis.setMinorTickMark(minorTickMark);
    }

    @Override
    public double getMinorUnit() {
        return axis.getMinorUnit();
    }

    @Override
    public void setMinorUnit(double minorUnit) {
        axis.setMinorUnit(minorUnit);
    }

    @Override
    public boolean getMinorUnitIsAuto() {
        return axis.isMinorUnitIsAuto();
    }

    @Override
    public void setMinorUnitIsAuto(boolean minorUnitIsAuto) {
        axis.setMinorUnitIsAuto(minorUnitIsAuto);
    }

    @Override
    public int getMinorUnitScale() {
        return axis.getMinorUnitScale();
    }

    @Override
    public void setMinorUnitScale(int minorUnitScale) {
        axis.setMinorUnitScale(minorUnitScale);
    }

    /**
     * Always null; the parent is not fetched from the axis.
     */
    @Override
    public Object getParent() {
        return null;
    }

    @Override
    public boolean getReversePlotOrder() {
        return axis.isReversePlotOrder();
    }

    @Override
    public void setReversePlotOrder(boolean reversePlotOrder) {
        axis.setReversePlotOrder(reversePlotOrder);
    }

    @Override
    public int getScaleType() {
        return axis.getScaleType();
    }

    @Override
    public void setScaleType(int scaleType) {
        axis.setScaleType(scaleType);
    }

    @Override
    public int getTickLabelPosition() {
        return axis.getTickLabelPosition();
    }

    @Override
    public void setTickLabelPosition(int tickLabelPosition) {
        axis.setTickLabelPosition(tickLabelPosition);
    }

    /**
     * Returns a new TickLabelsImpl per call, or null when the axis returns null.
     */
    @Override
    public ITickLabels getTickLabels() {
        TickLabels tls = axis.getTickLabels();
        if (tls == null) {
            return null;
        } else {
            return new TickLabelsImpl(tls);
        }
    }

    /**
     * Tick label and tick mark spacing are int pass-throughs, and a spacing of 0 or a negative
     * value is not filtered here.
     */
    @Override
    public int getTickLabelSpacing() {
        return axis.getTickLabelSpacing();
    }

    @Override
    public void setTickLabelSpacing(int tickLabelSpacing) {
        axis.setTickLabelSpacing(tickLabelSpacing);
    }

    @Override
    public boolean getTickLabelSpacingIsAuto() {
        return axis.isTickLabelSpacingIsAuto();
    }

    @Override
    public void setTickLabelSpacingIsAuto(boolean tickLabelSpacingIsAuto) {
        axis.setTickLabelSpacingIsAuto(tickLabelSpacingIsAuto);
    }

    @Override
    public int getTickMarkSpacing() {
        return axis.getTickMarkSpacing();
    }

    @Override
    public void setTickMarkSpacing(int tickMarkSpacing) {
        axis.setTickMarkSpacing(tickMarkSpacing);
    }

    @Override
    public double getTop() {
        return axis.getTop();
    }

    /**
     * Type is both readable and writable here, and the raw int code is forwarded either way.
     */
    @Override
    public int getType() {
        return axis.getType();
    }

    @Override
    public void setType(int type) {
        axis.setType(type);
    }

    @Override
    public double getWidth() {
        return axis.getWidth();
    }

    /**
     * Returns the axis delete result unchanged. No record of the deletion is kept, so later calls
     * still go to the same Axis.
     */
    @Override
    public Object Delete() {
        return axis.delete();
    }

    /**
     * Returns the Object from the axis select call unchanged.
     */
    @Override
    public Object Select() {
        return axis.select();
    }

}
