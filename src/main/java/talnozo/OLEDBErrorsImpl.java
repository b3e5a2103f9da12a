/*
 * Holds a vba.excel OLEDBErrors object for the IOLEDBErrors interface and adds no behavior of its
 * own.
 */
package talnozo;

import vba.excel.OLEDBErrors;

import garlavo.IOLEDBErrors;

public class OLEDBErrorsImpl implements IOLEDBErrors{
    OLEDBErrors errors;
    public OLEDBErrorsImpl(OLEDBErrors errors)
    {
    	this.errors = errors;
    }

}
