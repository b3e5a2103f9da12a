/*
 * Wraps a Charts collection as ICharts, forwarding count, visibility, selection and deletion, and
 * wrapping items fetched by index.
 */
package talnozo;

import vba.excel.Chart;
import vba.excel.Charts;

import garlavo.ICharts;

public class ChartsImpl implements ICharts {
	
	Charts charts;
	
	public ChartsImpl(Charts cs) {
		charts = cs;
	}

	@Override
	public void Delete() {
		charts.delete();
	}

	@Override
	public void Select(Object replace) {
		charts.select(replace);
	}

	@Override
	public int getCount() {
		return charts.getCount();
	}

	@Override
	public Object getItem(Object index) {
		// The index is passed through untouched; a missing chart yields null, otherwise a fresh
		// ChartImpl on each call.
		Chart ch = charts.item(index);
		if(ch == null) return null;
		return new ChartImpl(ch);
	}

	@Override
	public Object getVisible() {
		return charts.getVisible();
	}

	@Override
	public void setVisible(Object o) {
		charts.setVisible(o);
	}

}
