/*
 * Holds a ConnectorFormat as an IConnectorFormat; the class adds no methods of its own.
 */
package talnozo;

import vba.excel.ConnectorFormat;

import garlavo.IConnectorFormat;

public class ConnectorFormatImpl implements IConnectorFormat {

	ConnectorFormat format;
	
	public ConnectorFormatImpl(ConnectorFormat cf) {
		format = cf;
	}
	
}
