/*
 * Adapts a Word add-in object to the IAddIn interface by keeping it in a field set at
 * construction. The interface methods answer fixed defaults and never read that field.
 */
package fennoza;

import vba.word.AddIn;

import norlatia.IAddIn;

public class AddInImpl implements IAddIn {

	AddIn aIn=null;
	public AddInImpl(AddIn addin) {
		aIn = addin;
	}
	@Override
	public void delete() {
		
	}

	@Override
	public long getIndex() {
		return 0;
	}

	@Override
	public String getName() {
		return null;
	}

	@Override
	public String getPath() {
		return null;
	}

	@Override
	public boolean isInstalled() {
		return false;
	}

	@Override
	public void setAutoload(boolean autoload) {
		
	}

	@Override
	public void setCompiled(boolean compiled) {
		
	}

	@Override
	public void setInstalled(boolean installed) {
		
	}

}
