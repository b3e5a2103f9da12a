/*
 * Adapts a ListRow: Delete and getIndex forward, and getRange wraps the row's Range in a new
 * RangeImpl or returns null.
 */
package talnozo;

import vba.excel.ListRow;
import vba.excel.Range;

import garlavo.IListRow;
import garlavo.IRange;

public class ListRowImpl implements IListRow {

	ListRow row;
	
	public ListRowImpl(ListRow row) {
		this.row=row;
	}

	@Override
	public void Delete() {
		row.delete();
	}

	@Override
	public int getIndex() {
		return row.getIndex();
	}

	@Override
	public IRange getRange() {
		Range range=row.getRange();
		// The null check keeps callers from getting a wrapper around null.
		if(range==null)	return null;
		return new RangeImpl(range);
	}
	
	
	
}
