/*
 * Exposes a vba.excel NegativeBarFormat through INegativeBarFormat. The color types are read and
 * written as plain ints. The fill and border colors can only be read; each is wrapped in a new
 * FormatColorImpl, or returned as null when absent.
 */
package talnozo;

import vba.excel.FormatColor;
import vba.excel.NegativeBarFormat;

import garlavo.IFormatColor;
import garlavo.INegativeBarFormat;

public class NegativeBarFormatImpl implements INegativeBarFormat {
    /**
     * Package-private, so other classes in talnozo can reach the format directly.
     */
    NegativeBarFormat format;
    public NegativeBarFormatImpl(NegativeBarFormat format)
    {
    	this.format = format;
    }
	@Override
	public IFormatColor getBorderColor() {
		FormatColor color = format.getBorderColor();
		return (color == null) ? null : new FormatColorImpl(color);
	}

	@Override
	public int getBorderColorType() {
		return format.getBorderColorType();
	}

	@Override
	public IFormatColor getColor() {
		FormatColor color = format.getColor();
		return (color == null) ? null : new FormatColorImpl(color);
	}

	@Override
	public int getColorType() {
		return format.getColorType();
	}

	@Override
	public void setBorderColorType(int type) {
		format.setBorderColorType(type);

	}

	@Override
	public void setColorType(int colorType) {
		format.setColorType(colorType);

	}

}
