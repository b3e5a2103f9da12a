/*
 * Adapts a ListColumns collection. Add and getItem forward to it and wrap a non-null ListColumn in
 * a new ListColumnImpl, returning null otherwise, while getCount forwards directly.
 */
package talnozo;

import vba.excel.ListColumn;
import vba.excel.ListColumns;

import garlavo.IListColumn;
import garlavo.IListColumns;

public class ListColumnsImpl implements IListColumns {

	ListColumns cols;
	
	public ListColumnsImpl(ListColumns cols) {
		this.cols=cols;
	}

	@Override
	public IListColumn Add(Object position) {
		// Position is handed over as is, so the values it accepts are whatever ListColumns.add
		// accepts.
		ListColumn col=cols.add(position);
		if(col==null)	return null;
		return new ListColumnImpl(col);
	}

	@Override
	public int getCount() {
		return cols.getCount();
	}

	@Override
	public IListColumn getItem(Object index) {
		ListColumn col=cols.getItem(index);
		if(col==null)	return null;
		return new ListColumnImpl(col);
	}
	
	
	
	
	
}
