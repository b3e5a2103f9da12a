/*
 * Adapts a vba.office COMAddIns object to the ICOMAddIns interface, holding the wrapped instance
 * passed to the constructor.
 */
package dalvitia.impl;

import vba.office.COMAddIns;

import dalvitia.ICOMAddIn;
import dalvitia.ICOMAddIns;

public class COMAddInsImpl implements ICOMAddIns{
    /**
     * Package-private, so same-package code can read or replace it.
     */
    COMAddIns comAddIns;
    
    public COMAddInsImpl(COMAddIns cur){
    	comAddIns = cur;
    }
	@Override
	public long getCount() {
		return 0;
	}

	@Override
	public ICOMAddIn item(Object index) {
		return null;
	}

	@Override
	public void update() {
		
	}

}
