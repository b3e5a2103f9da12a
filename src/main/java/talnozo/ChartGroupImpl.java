/*
 * Holds a vba.excel ChartGroup so chart methods can return it as IChartGroup.
 */
package talnozo;

import vba.excel.ChartGroup;

import garlavo.IChartGroup;

public class ChartGroupImpl implements IChartGroup {
	ChartGroup group;

	public ChartGroupImpl(ChartGroup group) {

		this.group = group;
	}

}
