/*
 * Presents a vba.powerpoint ProtectedViewWindows collection as IProtectedViewWindows, and wraps
 * each window it yields, whether looked up by index or newly opened, in a new
 * ProtectedViewWindowImpl.
 */
package evravio;

import vba.powerpoint.ProtectedViewWindow;
import vba.powerpoint.ProtectedViewWindows;

import renralix.IApplication;
import renralix.IProtectedViewWindow;
import renralix.IProtectedViewWindows;

public class ProtectedViewWindowsImpl implements IProtectedViewWindows
{
	private ProtectedViewWindows windows;
	
	public ProtectedViewWindowsImpl(ProtectedViewWindows _windows) {
		this.windows = _windows;
	}

	public IApplication getApplication() {
		return null;
	}

	public int getCount() {
		return this.windows.getCount();
	}

	public Object getParent() {
		return null;
	}

	public IProtectedViewWindow Item(int index) {
		ProtectedViewWindow pv = this.windows.item(index);
		if(pv == null) return null;
		
		return new ProtectedViewWindowImpl(pv);
	}

	/**
	 * File name, read password and the openAndRepair flag pass through unchanged; a null result
	 * from the wrapped open is returned as null rather than wrapped.
	 */
	public IProtectedViewWindow Open(String fileName, String readPassword, int openAndRepair) {
		ProtectedViewWindow pv = this.windows.open(fileName, readPassword, openAndRepair);
		if(pv == null) return null;
		return new ProtectedViewWindowImpl(pv);
	}
}
