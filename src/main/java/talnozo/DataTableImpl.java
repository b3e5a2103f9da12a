package talnozo;

import vba.excel.DataTable;

import garlavo.IDataTable;

public class DataTableImpl implements IDataTable {
	
	DataTable table;
	
	public DataTableImpl(DataTable dt) {
		table = dt;
	}

	@Override
	public void Delete() {
		table.delete();
	}

	@Override
	public void setHasBorderHorizontal(boolean border) {
		table.setHasBorderHorizontal(border);
	}

	@Override
	public boolean getHasBorderHorizontal() {
		// Not read from the table; always reports false
		return false;
	}

	@Override
	public void setHasBorderOutline(boolean border) {
		table.setHasBorderOutline(border);
		
	}

	@Override
	public boolean getHasBorderOutline() {
		// Not read from the table; always reports false
		return false;
	}

	@Override
	public void setHasBorderVertical(boolean border) {
		table.setHasBorderVertical(border);
	}

	@Override
	public boolean getHasBorderVertical() {
		// Not read from the table; always reports false
		return false;
	}

	@Override
	public void Select() {
		table.select();
	}

}
