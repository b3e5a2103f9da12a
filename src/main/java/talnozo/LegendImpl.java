/*
 * Holds a Legend in a field that the constructor sets; the class declares no other members.
 */
package talnozo;

import vba.excel.Legend;

import garlavo.ILegend;

public class LegendImpl implements ILegend {

	Legend legend;
	
	public LegendImpl(Legend legend) {
		this.legend=legend;
	}

}
