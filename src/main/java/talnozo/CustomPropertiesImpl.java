/*
 * Holds a CustomProperties object as an ICustomProperties; the class adds no methods of its own.
 */
package talnozo;

import vba.excel.CustomProperties;

import garlavo.ICustomProperties;

public class CustomPropertiesImpl implements ICustomProperties {

	CustomProperties props;
	
	public CustomPropertiesImpl(CustomProperties cp) {
		props = cp;
	}
	
}
