/*
 * Presents a vba.powerpoint Rows collection as IRows; Add and Item wrap the returned row in a new
 * RowImpl, or give null when the collection returns none.
 */
package evravio;

import vba.powerpoint.Row;
import vba.powerpoint.Rows;

import renralix.IApplication;
import renralix.IRow;
import renralix.IRows;

public class RowsImpl implements IRows
{
	private Rows rows;
	
	public RowsImpl(Rows _rows) {
		this.rows = _rows;
	}

	public IApplication getApplication() {
		return null;
	}

	public int getCount() {
		return this.rows.getCount();
	}

	public Object getParent() {
		return null;
	}

	/**
	 * beforeRow goes to the wrapped add unchanged, and the wrapped collection decides where the
	 * new row lands.
	 */
	public IRow Add(int beforeRow) {
		Row r = this.rows.add(beforeRow);
		if(r == null) return null;
		
		return new RowImpl(r);
	}

	public IRow Item(int index) {
		Row r = this.rows.item(index);
		if(r == null) return null;
		
		return new RowImpl(r);
	}

	
}
