/*
 * Adapts a vba.word Tables collection to ITables, wrapping each Table it returns in a TableImpl
 * that shares this wrapper's ApplicationImpl. Count and nesting level are read straight from the
 * collection.
 */
package fennoza;

import vba.word.Table;
import vba.word.Tables;

import norlatia.IApplication;
import norlatia.IRange;
import norlatia.ITable;
import norlatia.ITables;

public class TablesImpl implements ITables {

	Tables tables;
	ApplicationImpl appImpl;
	public TablesImpl(Tables tables,ApplicationImpl appImpl)
	{
		this.tables = tables;
		this.appImpl = appImpl;
	}
	@Override
	public int getCount() {
		return tables.getCount();
	}

	@Override
	public int getNestingLevel() {
		return tables.getNestingLevel();
	}

	@Override
	public ITable Add(IRange range, int numRows, int numColumns,
			Object defaultTableBehavior, Object autoFitBehavior) {
		// The range is cast to RangeImpl and unwrapped, so it must be a RangeImpl (another
		// implementation raises ClassCastException, null raises NullPointerException); the row,
		// column and behaviour arguments pass through unchanged.
		Table table=tables.add(((RangeImpl) range).getRange(), numRows, numColumns, defaultTableBehavior, autoFitBehavior);
		if(table==null)
			return null;
		else
			return new TableImpl(table,appImpl);
	}

	@Override
	public ITable Item(int index) {
		Table table=tables.item(index);
		if(table==null)
			return null;
		else
			return new TableImpl(table,appImpl);
	}

	@Override
	public Object getParent() {
		// Returns the raw vba.word parent object rather than an interface wrapper.
		return tables.getParent();
	}

	@Override
	public IApplication getAppication() {
		return appImpl;
	}
}
