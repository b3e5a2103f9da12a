package dalvitia;

public interface IRibbonUI {

	
	//Invalidate the entire user interface, triggering other callback functions to update the user interface again.
	void Invalidate();

	/*Invalidate a specific control, triggering a control callback function
	to update the user interface again.	*/
	void InvalidateControl( final String controlID);

	/*Invalidate a control by specifying the control's idMso attribute. This
	triggers the callback for the specified control.*/
	void InvalidateControlMso( final String idMso);

	//Activates the tab which is specified by parameter controlID.
	void ActivateTab( final String controlID);

	//Activates the tab which is specified by parameter idMso.
	void ActivateTabMso( final String idMso);

	//Activates the tab specified by a qualified control id.
	void ActivateTabQ( final String controlID,  final String namespace);
	
}
