/*
 * Wraps a ColorScaleCriteria collection as IColorScaleCriteria, exposing its count and returning
 * its items as ColorScaleCriterionImpl adapters.
 */
package talnozo;

import vba.excel.ColorScaleCriteria;
import vba.excel.ColorScaleCriterion;

import garlavo.IColorScaleCriteria;
import garlavo.IColorScaleCriterion;

public class ColorScaleCriteriaImpl implements IColorScaleCriteria {
	
	ColorScaleCriteria criteria;
	
	public ColorScaleCriteriaImpl(ColorScaleCriteria c) {
		criteria = c;
	}

	@Override
	public int getCount() {
		return criteria.getCount();
	}

	@Override
	public IColorScaleCriterion getItem(Object index) {
		// A null item comes back as null; otherwise each lookup returns a new wrapper.
		ColorScaleCriterion c = criteria.item(index);
		if(c == null) return null;
		return new ColorScaleCriterionImpl(c);
	}

}
