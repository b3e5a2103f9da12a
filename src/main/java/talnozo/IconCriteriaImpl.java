/*
 * Exposes the icon criteria of an icon-set rule, wrapping each item in an IconCriterionImpl.
 */
package talnozo;

import vba.excel.IconCriteria;
import vba.excel.IconCriterion;

import garlavo.IIconCriteria;
import garlavo.IIconCriterion;

public class IconCriteriaImpl implements IIconCriteria
{
	IconCriteria criteria;
	public IconCriteriaImpl(IconCriteria criteria)
	{
		this.criteria = criteria;
	}
	@Override
	public int getCount()
	{
		return criteria.getCount();
	}
	@Override
	public IIconCriterion getItem(int index)
	{
		// A null item maps to null, and anything else gets a new wrapper on each call.
		IconCriterion criterion = criteria.item(index);
		if(criterion == null)
		{
			return null;
		}
		else
		{
			return new IconCriterionImpl(criterion);
		}
	}
}
