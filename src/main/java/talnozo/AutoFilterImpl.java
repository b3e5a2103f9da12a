/*
 * Adapts a vba.excel AutoFilter to IAutoFilter: apply and show-all calls go straight through, and
 * the Filters and Range results are wrapped in FiltersImpl and RangeImpl, with null returned when
 * the wrapped getter yields null.
 */
package talnozo;

import vba.excel.AutoFilter;
import vba.excel.Filters;
import vba.excel.Range;

import garlavo.IAutoFilter;
import garlavo.IFilters;
import garlavo.IRange;

public class AutoFilterImpl implements IAutoFilter
{

	AutoFilter filter;
	public AutoFilterImpl(AutoFilter filter)
	{
		this.filter = filter;
	}

	@Override
	public void ApplyFilter()
	{
		filter.ApplyFilter();
	}

	@Override
	public void ShowAllData()
	{
		filter.showAllData();
	}

	@Override
	public boolean getFilterMode()
	{
		return filter.filterMode();
	}

	@Override
	public IFilters getFilters()
	{
		Filters filters =  filter.getFilters();
		return (null==filters)?null:new FiltersImpl(filters);
	}

	@Override
	public IRange getRange()
	{
		Range range = filter.getRange();
		return (null == range)?null:new RangeImpl(range);
	}

}
