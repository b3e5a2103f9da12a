/*
 * Holds the ErrorCheckingOptions given at construction behind the IErrorCheckingOptions interface.
 */
package talnozo;

import vba.excel.ErrorCheckingOptions;

import garlavo.IErrorCheckingOptions;

public class ErrorCheckingOptionsImpl implements IErrorCheckingOptions {
	private ErrorCheckingOptions errors;
	
	public ErrorCheckingOptionsImpl(ErrorCheckingOptions errors){
		this.errors=errors;
	}
	
}
