/*
 * Holds a vba.excel ODBCErrors object for the IODBCErrors interface and adds no behavior of its
 * own.
 */
package talnozo;

import vba.excel.ODBCErrors;

import garlavo.IODBCErrors;

public class ODBCErrorsImpl implements IODBCErrors {
    ODBCErrors errors;
    public ODBCErrorsImpl(ODBCErrors errors)
    {
    	this.errors = errors;
    }
}
