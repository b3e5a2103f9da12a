/*
 * Wraps a vba.excel QueryTables collection, forwarding the count and converting Add's garlavo
 * arguments and result to vba.excel types and back.
 */
package talnozo;

import vba.excel.QueryTable;
import vba.excel.QueryTables;

import garlavo.IQueryTable;
import garlavo.IQueryTables;
import garlavo.IRange;

public class QueryTablesImpl implements IQueryTables {
	QueryTables tables;

	public QueryTablesImpl(QueryTables tables) {
		this.tables = tables;
	}
	@Override
	public IQueryTable Add(Object connection, IRange destination, Object sql) {
		// destination must be a RangeImpl or the cast throws ClassCastException; a null table from
		// the collection is returned as null.
		QueryTable table = tables.add(connection, ((RangeImpl)destination).getRange(), sql);
		if(table == null)
			return null;
		return new QueryTableImpl(table);
	}

	@Override
	public int getCount() {
		return tables.getCount();
	}

}
