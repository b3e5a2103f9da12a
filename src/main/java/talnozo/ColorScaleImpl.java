/*
 * Adapts a ColorScale conditional format to IColorScale. Simple properties and priority changes
 * are forwarded, while the criteria and the applies-to range are wrapped in their adapters on the
 * way out and unwrapped on the way in.
 */
package talnozo;

import vba.excel.ColorScale;
import vba.excel.ColorScaleCriteria;
import vba.excel.Range;

import garlavo.IColorScale;
import garlavo.IColorScaleCriteria;
import garlavo.IRange;

public class ColorScaleImpl implements IColorScale {
	
	ColorScale scale;
	
	public ColorScaleImpl(ColorScale cs) {
		scale = cs;
	}

	@Override
	public IColorScaleCriteria getColorScaleCriteria() {
		ColorScaleCriteria cs = scale.getColorScaleCriteria();
		if(cs == null) return null;
		return new ColorScaleCriteriaImpl(cs);
	}

	@Override
	public void Delete() {
		scale.delete();
	}

	@Override
	public void ModifyAppliesToRange(IRange iRange) {
		// The argument must be a RangeImpl, since it is cast to reach the underlying Range; any
		// other IRange implementation throws ClassCastException, and null throws
		// NullPointerException.
		scale.modifyAppliesToRange(((RangeImpl)iRange).getRange());
	}

	@Override
	public void SetFirstPriority() {
		scale.setFirstPriority();
	}

	@Override
	public void SetLastPriority() {
		scale.setLastPriority();
	}

	@Override
	public IRange getAppliesTo() {
		// A null range is returned as null; otherwise a new RangeImpl is built on each call.
		Range r = scale.appliesTo();
		if(r == null) return null;
		return new RangeImpl(r);
	}

	@Override
	public String getFormula() {
		return scale.getFormula();
	}

	@Override
	public int getPriority() {
		return scale.getPriority();
	}

	@Override
	public boolean getStopIfTrue() {
		return scale.getStopIfTrue();
	}

	@Override
	public int getType() {
		return scale.getType();
	}

	@Override
	public void setFormula(String formula) {
		scale.setFormula(formula);
	}

	@Override
	public void setPriority(int priority) {
		scale.setPriority(priority);
	}

}
