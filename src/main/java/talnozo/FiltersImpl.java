/*
 * Exposes a Filters collection as IFilters, forwarding the count and wrapping looked-up items.
 */
package talnozo;

import vba.excel.Filter;
import vba.excel.Filters;

import garlavo.IFilter;
import garlavo.IFilters;

public class FiltersImpl implements IFilters {
	Filters filters;
	public FiltersImpl(Filters filters){
		this.filters=filters;
	}
	public int getCount(){
		return filters.getCount();
	}
	/**
	 * A lookup that finds nothing returns null; otherwise each call returns a new FilterImpl.
	 */
	public IFilter getItem(int index){
		Filter filter=filters.item(index);
		if(filter==null){
			return null;
		}
		return new FilterImpl(filter);
	}
}
