/*
 * Holds a vba.excel ChartColorFormat so it can be handed out as IChartColorFormat; it forwards no
 * calls itself.
 */
package talnozo;

import vba.excel.ChartColorFormat;

import garlavo.IChartColorFormat;

public class ChartColorFormatImpl implements IChartColorFormat {
	ChartColorFormat format;

	public ChartColorFormatImpl(ChartColorFormat format) {

		this.format = format;
	}
}
