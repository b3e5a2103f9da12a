/*
 * Keeps the Errors object given at construction as an IErrors.
 */
package talnozo;

import vba.excel.Errors;

import garlavo.IErrors;

public class ErrorImpl implements IErrors {
	Errors errors;
	public ErrorImpl(Errors errors){
		this.errors=errors;
	}
}
