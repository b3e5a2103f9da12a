/*
 * Adapts a ListRows collection. Add and getItem forward their Object arguments unchanged and wrap
 * a non-null ListRow in a new ListRowImpl, returning null otherwise, while getCount forwards
 * directly.
 */
package talnozo;

import vba.excel.ListRow;
import vba.excel.ListRows;

import garlavo.IListRow;
import garlavo.IListRows;

public class ListRowsImpl implements IListRows {

	ListRows rows;
	public ListRowsImpl(ListRows rows) {
		this.rows=rows;
	}

	@Override
	public IListRow Add(Object position, Object alwaysInsert) {
		// Position and alwaysInsert are passed through uninterpreted to ListRows.add.
		ListRow row=rows.add(position, alwaysInsert);
		if(row==null)	return null;
		return new ListRowImpl(row);
	}

	@Override
	public int getCount() {
		return rows.getCount();
	}

	@Override
	public IListRow getItem(Object index) {
		ListRow row=rows.getItem(index);
		if(row==null)	return null;
		return new ListRowImpl(row);
	}
	
	
}
