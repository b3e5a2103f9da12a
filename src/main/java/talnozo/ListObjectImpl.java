/*
 * Adapts a ListObject to IListObject. Text and boolean properties forward to the wrapped object's
 * get, is and set methods, and Delete, Unlist and the export call forward directly. Accessors for
 * child objects (ranges, columns, rows, auto filter and sort) wrap each non-null result in a new
 * adapter and return null otherwise. Each call therefore yields a fresh wrapper, so results from
 * two calls are never the same object.
 */
package talnozo;

import vba.excel.AutoFilter;
import vba.excel.ListColumns;
import vba.excel.ListObject;
import vba.excel.ListRows;
import vba.excel.Range;
import vba.excel.Sort;

import garlavo.IAutoFilter;
import garlavo.IListColumns;
import garlavo.IListObject;
import garlavo.IListRows;
import garlavo.IRange;
import garlavo.ISort;

public class ListObjectImpl implements IListObject {

	/**
	 * Set once by the constructor and never reassigned.
	 */
	ListObject list;
	public ListObjectImpl(ListObject list) {
		this.list=list;
	}
	
	@Override
	public void Delete() {
		list.delete();
	}

	@Override
	public void ExportToVisio() {
		list.exportToVisio();
	}

	@Override
	public void Resize(IRange range) {
	}

	@Override
	public void Unlist() {
		list.unlist();
	}

	@Override
	public boolean getActive() {
		// Boolean getters map the interface's get-prefixed names onto the is-prefixed methods of
		// ListObject.
		return list.isActive();
	}

	@Override
	public String getAlternativeText() {
		return list.getAlternativeText();
	}

	@Override
	public IAutoFilter getAutoFilter() {
		AutoFilter filter=list.getAutoFilter();
		// A null filter maps to null instead of an AutoFilterImpl around null.
		if(filter!=null)	return new AutoFilterImpl(filter);
		return null;
	}

	@Override
	public String getComment() {
		return list.getComment();
	}

	@Override
	public IRange getDataBodyRange() {
		// The data body, header row, insert row, totals row and whole-range getters all follow
		// this pattern, so callers must expect null whenever ListObject returns null.
		Range range=list.getDataBodyRange();
		if(range==null)	return null;
		return new RangeImpl(range);
	}

	@Override
	public String getDisplayName() {
		return list.getDisplayName();
	}

	@Override
	public boolean getDisplayRightToLeft() {
		return list.isDisplayRightToLeft();
	}

	@Override
	public IRange getHeaderRowRange() {
		Range range=list.getHeaderRowRange();
		if(range==null)	return null;
		return new RangeImpl(range);
	}

	@Override
	public IRange getInsertRowRange() {
		Range range=list.getInsertRowRange();
		if(range==null)	return null;
		return new RangeImpl(range);
	}

	@Override
	public IListColumns getListColumns() {
		// The columns and rows collections are wrapped so that their items also come back as
		// adapters from this package.
		ListColumns cols=list.getListColumns();
		if(cols==null)	return null;
		return new ListColumnsImpl(cols);
	}

	@Override
	public IListRows getListRows() {
		ListRows rows=list.getListRows();
		if(rows==null)	return null;
		return new ListRowsImpl(rows);
	}

	@Override
	public String getName() {
		return list.getName();
	}

	@Override
	public IRange getRange() {
		Range range=list.getRange();
		if(range==null)	return null;
		return new RangeImpl(range);
	}

	@Override
	public boolean getShowAutoFilter() {
		return list.isShowAutoFilter();
	}

	@Override
	public boolean getShowHeaders() {
		return list.isShowHeaders();
	}

	@Override
	public boolean getShowTableStyleColumnStripes() {
		return list.isShowTableStyleColumnStripes();
	}

	@Override
	public boolean getShowTableStyleFirstColumn() {
		return list.isShowTableStyleFirstColumn();
	}

	@Override
	public boolean getShowTableStyleLastColumn() {
		return list.isShowTableStyleLastColumn();
	}

	@Override
	public boolean getShowTableStyleRowStripes() {
		return list.isShowTableStyleRowStripes();
	}

	@Override
	public boolean getShowTotals() {
		return list.isShowTotals();
	}

	@Override
	public ISort getSort() {
		Sort sort=list.getSort();
		// A null sort maps to null, the same as the filter.
		if(sort!=null)	return new SortImpl(sort);
		return null;
	}

	@Override
	public int getSourceType() {
		// The source type is an int code passed through unchanged.
		return list.getSourceType();
	}

	@Override
	public String getSummary() {
		return list.getSummary();
	}

	@Override
	public IRange getTotalsRowRange() {
		Range range=list.getTotalsRowRange();
		if(range==null)	return null;
		return new RangeImpl(range);
	}

	/**
	 * Setters forward their values unchanged; this class does no validation or conversion.
	 */
	@Override
	public void setAlternativeText(String text) {
		list.setAlternativeText(text);
	}

	@Override
	public void setComment(String comment) {
		list.setComment(comment);
	}

	@Override
	public void setDisplayName(String name) {
		// Display name and name are set through separate calls on ListObject, and neither setter
		// touches the other value here.
		list.setDisplayName(name);
	}

	@Override
	public void setName(String name) {
		list.setName(name);
	}

	@Override
	public void setShowAutoFilter(boolean isShow) {
		list.setShowAutoFilter(isShow);
	}

	@Override
	public void setShowHeaders(boolean isShow) {
		list.setShowHeaders(isShow);
	}

	@Override
	public void setShowTableStyleColumnStripes(boolean isShow) {
		list.setShowTableStyleColumnStripes(isShow);
	}

	@Override
	public void setShowTableStyleFirstColumn(boolean isShow) {
		list.setShowTableStyleFirstColumn(isShow);
	}

	@Override
	public void setShowTableStyleLastColumn(boolean isShow) {
		list.setShowTableStyleLastColumn(isShow);
	}

	@Override
	public void setShowTableStyleRowStripes(boolean isShow) {
		list.setShowTableStyleRowStripes(isShow);
	}

	@Override
	public void setShowTotals(boolean totals) {
		list.setShowTotals(totals);
	}

	@Override
	public void setSummary(String sum) {
		list.setSummary(sum);
	}
	
	
	
	
}
