/*
 * Holds a ControlFormat as an IControlFormat; the class adds no methods of its own.
 */
package talnozo;

import vba.excel.ControlFormat;

import garlavo.IControlFormat;

public class ControlFormatImpl implements IControlFormat {

	ControlFormat format;
	
	public ControlFormatImpl(ControlFormat cf) {
		format = cf;
	}
	
}
