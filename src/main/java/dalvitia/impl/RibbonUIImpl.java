/*
 * Implements IRibbonUI with empty methods and no fields, so invalidating controls or activating
 * tabs changes nothing for any ID or namespace.
 */
package dalvitia.impl;

import dalvitia.IRibbonUI;

public class RibbonUIImpl implements IRibbonUI {

	@Override
	public void Invalidate() {
		
	}

	@Override
	public void InvalidateControl(String ControlID) {
		
	}

	@Override
	public void InvalidateControlMso(String ControlID) {
		
	}

	@Override
	public void ActivateTab(String ControlID) {
		
	}

	@Override
	public void ActivateTabMso(String ControlID) {
		
	}

	@Override
	public void ActivateTabQ(String ControlID, String Namespace) {
		
	}

}
