/*
 * Adapts a Databar conditional format to IDatabar. Scalar settings such as fill type, direction,
 * percent bounds, formula and priority pass straight through. Nested objects, namely the axis and
 * bar colors, border, min and max points, negative-bar format and applies-to range, are each
 * wrapped in a fresh adapter, with null kept as null. ModifyAppliesToRange works the other way and
 * unwraps a RangeImpl.
 */
package talnozo;

import vba.excel.ConditionValue;
import vba.excel.DataBarBorder;
import vba.excel.Databar;
import vba.excel.FormatColor;
import vba.excel.NegativeBarFormat;
import vba.excel.Range;

import garlavo.IConditionValue;
import garlavo.IDataBarBorder;
import garlavo.IDatabar;
import garlavo.IFormatColor;
import garlavo.INegativeBarFormat;
import garlavo.IRange;

public class DatabarImpl implements IDatabar {

	Databar bar;
	
	public DatabarImpl(Databar db) {
		bar = db;
	}

	@Override
	public IFormatColor getAxisColor() {
		// Every nested getter here follows the same null-check-then-wrap pattern: a missing object
		// is reported as null, and wrappers are not cached, so repeated calls return distinct
		// adapter objects over the same underlying one.
		FormatColor fc = bar.getAxisColor();
		if(fc == null) return null;
		return new FormatColorImpl(fc);
	}

	@Override
	public int getAxisPosition() {
		return bar.getAxisPosition();
	}

	@Override
	public void setAxisPosition(int axis) {
		bar.setAxisPosition(axis);
	}

	@Override
	public IDataBarBorder getBarBorder() {
		DataBarBorder dbb = bar.getDataBarBorder();
		if(dbb == null) return null;
		return new DataBarBorderImpl(dbb);
	}

	@Override
	public IFormatColor getBarColor() {
		FormatColor fc = bar.getBarColor();
		if(fc == null) return null;
		return new FormatColorImpl(fc);
	}

	@Override
	public int getBarFillType() {
		return bar.getBarFillType();
	}

	@Override
	public int getDirection() {
		return bar.getDirection();
	}

	@Override
	public String getFormula() {
		return bar.getFormula();
	}

	@Override
	public IConditionValue getMaxPoint() {
		// The max and min points share the ConditionValueImpl adapter, so Modify on either one
		// forwards straight to the underlying point.
		ConditionValue cv = bar.getMaxPoint();
		if(cv==null) return null;
		return new ConditionValueImpl(cv);
	}

	@Override
	public IConditionValue getMinPoint() {
		ConditionValue cv = bar.getMinPoint();
		if(cv==null) return null;
		return new ConditionValueImpl(cv);
	}

	@Override
	public INegativeBarFormat getNegativeBarFormat() {
		NegativeBarFormat nbf = bar.getNegativeBarFormat();
		if(nbf==null) return null;
		return new NegativeBarFormatImpl(nbf);
	}

	/**
	 * The percent bounds are plain ints, forwarded without any range check here.
	 */
	@Override
	public int getPercentMax() {
		return bar.getPercentMax();
	}

	@Override
	public int getPercentMin() {
		return bar.getPercentMin();
	}

	@Override
	public boolean getShowValue() {
		return bar.getShowValue();
	}

	@Override
	public void setBarFillType(int type) {
		bar.setBarFillType(type);
	}

	@Override
	public void setDirection(int direction) {
		bar.setDirection(direction);
	}

	@Override
	public void setFormula(String formula) {
		bar.setFormula(formula);
	}

	@Override
	public void setPercentMax(int max) {
		bar.setPercentMax(max);
	}

	@Override
	public void setPercentMin(int min) {
		bar.setPercentMin(min);
	}

	@Override
	public void setShowValue(boolean value) {
		bar.setShowValue(value);
	}

	@Override
	public void Delete() {
		bar.delete();
	}

	@Override
	public void ModifyAppliesToRange(IRange range) {
		// Only a RangeImpl argument works, because the cast unwraps it to the underlying Range;
		// other IRange types throw ClassCastException, and null throws NullPointerException.
		bar.modifyAppliesToRange(((RangeImpl)range).getRange());
	}

	@Override
	public void SetFirstPriority() {
		bar.setFirstPriority();
	}

	@Override
	public void SetLastPriority() {
		bar.setLastPriority();
	}

	@Override
	public IRange getAppliesTo() {
		Range r = bar.getAppliesTo();
		if(r == null) return null;
		return new RangeImpl(r);
	}

	@Override
	public int getPriority() {
		return bar.getPriority();
	}

	@Override
	public boolean getStopIfTrue() {
		return bar.getStopIfTrue();
	}

	@Override
	public int getType() {
		return bar.getType();
	}

	@Override
	public void setPriority(int pri) {
		bar.setPriority(pri);
	}

}
