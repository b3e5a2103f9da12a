/*
 * Holds a vba.excel PivotLayout behind IPivotLayout and adds no behavior of its own.
 */
package talnozo;

import vba.excel.PivotLayout;

import garlavo.IPivotLayout;

public class PivotLayoutImpl implements IPivotLayout {
	PivotLayout layout;
	public PivotLayoutImpl(PivotLayout layout)
	{
		this.layout = layout;
	}

}
