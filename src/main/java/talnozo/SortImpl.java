/*
 * Adapts a vba.excel Sort to ISort by forwarding each call to the wrapped object. The range,
 * header, match-case, orientation and method settings live only in the wrapped Sort; this class
 * keeps no copy. The range and sort-field results are wrapped in new RangeImpl and SortFieldsImpl
 * objects, or returned as null when the wrapped Sort gives null.
 */
package talnozo;

import vba.excel.Range;
import vba.excel.Sort;
import vba.excel.SortFields;

import garlavo.IRange;
import garlavo.ISort;
import garlavo.ISortFields;

public class SortImpl implements ISort {

	/**
	 * Package-private wrapped sort. Every getter reads from it directly, so values always reflect
	 * its current state.
	 */
	Sort sort;
	
	public SortImpl(Sort sort) {
		this.sort = sort;
	}
	
	@Override
	public void Apply() {
		sort.apply();
	}

	@Override
	public void SetRange(IRange rng) {
		// rng must be a RangeImpl; any other IRange implementation throws ClassCastException, and
		// null throws NullPointerException.
		sort.setRange(((RangeImpl)rng).getRange());
	}

	@Override
	public int getHeader() {
		return sort.getHeader();
	}

	@Override
	public boolean getMatchCase() {
		return sort.getMatchCase();
	}

	@Override
	public int getOrientation() {
		return sort.getOrientation();
	}

	@Override
	public IRange getRng() {
		Range range = sort.getRng();
		if (range == null) {
			return null;
		}
		return new RangeImpl(range);
	}

	@Override
	public ISortFields getSortFields() {
		// A new SortFieldsImpl is built on every call; it holds nothing beyond the wrapped
		// SortFields.
		SortFields fields = sort.getSortFields();
		if (fields == null) {
			return null;
		}
		return new SortFieldsImpl(fields);
	}

	@Override
	public int getSortMethod() {
		
		return sort.getSortMethod();
	}

	@Override
	public void setHeader(int header) {
		sort.setHeader(header);
	}

	@Override
	public void setMatchCase(boolean isMatch) {
		sort.setMatchCase(isMatch);
	}

	@Override
	public void setOrientation(int ori) {
		sort.setOrientation(ori);
	}

	@Override
	public void setSortMethod(int method) {
		sort.setSortMethod(method);
	}

}
