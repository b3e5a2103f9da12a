/*
 * Adapts a ListColumn to IListColumn. Name, index and totals calculation pass straight through,
 * and Delete forwards. Each range accessor wraps the returned Range in a new RangeImpl, or gives
 * null when the underlying call returns null.
 */
package talnozo;

import vba.excel.ListColumn;
import vba.excel.Range;

import garlavo.IListColumn;
import garlavo.IRange;

public class ListColumnImpl implements IListColumn {

	ListColumn col;
	
	public ListColumnImpl(ListColumn col) {
		this.col=col;
	}

	@Override
	public void Delete() {
		col.delete();
	}

	@Override
	public IRange getDataBodyRange() {
		Range range=col.getDataBodyRange();
		// The null check keeps callers from receiving a RangeImpl around null.
		if(range==null)	return null;
		return new RangeImpl(range);
	}

	@Override
	public int getIndex() {
		return col.getIndex();
	}

	@Override
	public String getName() {
		return col.getName();
	}

	@Override
	public IRange getRange() {
		Range range =col.getRange();
		if(range==null)	return null;
		return new RangeImpl(range);
	}

	@Override
	public IRange getTotal() {
		Range range=col.getTotal();
		// Same null mapping as the other range getters, with the test written the other way round.
		if(range!=null)	return new RangeImpl(range);
		return null;
	}

	@Override
	public int getTotalsCalculation() {
		return col.getTotalsCalculation();
	}

	@Override
	public void setName(String name) {
		col.setName(name);
	}

	@Override
	public void setTotalsCalculation(int cal) {
		// The totals calculation code goes through unchanged as an int.
		col.setTotalsCalculation(cal);
	}
	
	
	
	
}
