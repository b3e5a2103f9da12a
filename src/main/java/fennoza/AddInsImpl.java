/*
 * Holds a Word add-ins collection behind the IAddIns interface. The constructor keeps the
 * collection, while add, item, getCount and unload answer fixed defaults without touching it.
 */
package fennoza;

import vba.word.AddIns;

import norlatia.IAddIn;
import norlatia.IAddIns;

public class AddInsImpl implements IAddIns {

	AddIns ins=null;
	
	public AddInsImpl(AddIns addins) {
		ins = addins;
	}
	@Override
	public IAddIn add(String fileName, boolean install) {
		return null;
	}

	@Override
	public long getCount() {
		return 0;
	}

	@Override
	public IAddIn item(Object index) {
		return null;
	}

	@Override
	public void unload(boolean isremoveList) {
		
	}

}
