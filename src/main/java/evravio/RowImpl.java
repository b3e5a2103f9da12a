/*
 * Adapts one vba.powerpoint Row to IRow. Height, deletion and selection forward to the wrapped
 * row, and its cells come back as a new CellRangeImpl on each call, or null when the row has none.
 */
package evravio;

import vba.powerpoint.CellRange;
import vba.powerpoint.Row;

import renralix.IApplication;
import renralix.ICellRange;
import renralix.IRow;

public class RowImpl implements IRow
{
	private Row row;
	
	public RowImpl(Row _row) {
		this.row = _row;
	}

	public IApplication getApplication() {
		return null;
	}

	public ICellRange getCells() {
		CellRange cr = this.row.getCells();
		if(cr == null) return null;
		
		return new CellRangeImpl(cr);
	}

	public float getHeight() {
		return this.row.getHeight();
	}

	public void setHeight(float height) {
		this.row.setHeight(height);
	}

	public Object getParent() {
		return null;
	}

	public void Delete() {
		this.row.delete();
	}

	public void Select() {
		this.row.select();
	}
}
