/*
 * Adapts one ColorScaleCriterion, forwarding its index, type and value and wrapping its format
 * color in a FormatColorImpl.
 */
package talnozo;

import vba.excel.ColorScaleCriterion;
import vba.excel.FormatColor;

import garlavo.IColorScaleCriterion;
import garlavo.IFormatColor;

public class ColorScaleCriterionImpl implements IColorScaleCriterion {
	
	ColorScaleCriterion criterion;
	
	public ColorScaleCriterionImpl(ColorScaleCriterion c) {
		criterion = c;
	}

	@Override
	public IFormatColor getFormatColor() {
		// A null format color stays null instead of being wrapped.
		FormatColor fc = criterion.getFormatColor();
		if(fc == null) return null;
		return new FormatColorImpl(fc);
	}

	@Override
	public int getIndex() {
		return criterion.getIndex();
	}

	@Override
	public int getType() {
		return criterion.getType();
	}

	@Override
	public Object getValue() {
		// The value is an untyped Object passed through in both directions; any conversion is left
		// to the underlying criterion.
		return criterion.getValue();
	}

	@Override
	public void setType(int type) {
		criterion.setType(type);
	}

	@Override
	public void setValue(Object value) {
		criterion.setValue(value);
	}

}
