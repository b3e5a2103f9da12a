/*
 * Adapts a DataBarBorder to IDataBarBorder, forwarding its type and wrapping its color.
 */
package talnozo;

import vba.excel.DataBarBorder;
import vba.excel.FormatColor;

import garlavo.IDataBarBorder;
import garlavo.IFormatColor;

public class DataBarBorderImpl implements IDataBarBorder {
	
	DataBarBorder border;
	
	public DataBarBorderImpl(DataBarBorder db) {
		border = db;
	}

	@Override
	public IFormatColor getColor() {
		// The color is read through the border's getBarColor; null stays null, otherwise a new
		// FormatColorImpl is returned.
		FormatColor fc = border.getBarColor();
		if(fc == null) return null;
		return new FormatColorImpl(fc);
	}

	@Override
	public int getType() {
		return border.getType();
	}

	@Override
	public void setType(int type) {
		border.setType(type);
	}

}
