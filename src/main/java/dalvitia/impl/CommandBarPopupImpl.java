/*
 * Adapts a command-bar popup from the vba.office layer to the ICommandBarPopup interface by
 * forwarding calls to the control object held by the CommandBarControlImpl superclass. Enabled,
 * group start, built-in, height, width, id, visibility and Delete go straight to that control.
 * Caption and child controls need the popup type, so those methods cast control to CommandBarPopup
 * first. The remaining members do not touch control: they return a fixed value (null, 0 or false)
 * or ignore their argument. Child controls come back wrapped in a fresh CommandBarControlsImpl on
 * each call.
 */
package dalvitia.impl;

import vba.office.CommandBarControl;
import vba.office.CommandBarControls;
import vba.office.CommandBarPopup;

import dalvitia.ICommandBar;
import dalvitia.ICommandBarControl;
import dalvitia.ICommandBarControls;
import dalvitia.ICommandBarPopup;

public class CommandBarPopupImpl extends CommandBarControlImpl implements ICommandBarPopup {

	/**
	 * The button goes to the superclass, which exposes it here as control. It is typed only as
	 * CommandBarControl, but getControls, getCaption and setCaption need it to be a
	 * CommandBarPopup at run time.
	 */
	public CommandBarPopupImpl(CommandBarControl button) {
		super(button);
	}

	@Override
	public void setEnabled(boolean val) {
		control.setEnabled(val);
	}

	@Override
	public boolean getEnabled() 
	{
		return control.isEnabled();
	}
	
	@Override
	public boolean getBeginGroup() 
	{
		return control.isBeginGroup();
	}

	@Override
	public void setBeginGroup(boolean val) 
	{
		 control.setBeginGroup(val);
	}

	@Override
	public boolean getBuiltIn() 
	{
		return control.isBuiltIn();
	}

	@Override
	public ICommandBar getCommandBar() {
		return null;
	}

	@Override
	public ICommandBarControls getControls() 
	{
		// Casting through Object lets the compiler accept the cast whatever the declared type of
		// control. If the wrapped object is not a CommandBarPopup, this throws ClassCastException
		// at run time. A null list passes through as null rather than being wrapped.
		CommandBarControls controls = ((CommandBarPopup)(Object)control).getControls();
		if(controls == null)
			return null;
		return new CommandBarControlsImpl(controls);
	}

	@Override
	public String getCaption() {
		// This uses the same cast as getControls, so it throws ClassCastException for a control
		// that is not a popup.
		return ((CommandBarPopup)(Object)control).getCaption();
	}

	@Override
	public void setCaption(String val) {
		((CommandBarPopup)(Object)control).setCaption(val);
	}

	@Override
	public String getDescriptionText() {
		return null;
	}

	@Override
	public void setDescriptionText(String val) {
	}

	@Override
	public int getHeight() 
	{
		return control.getHeight();
	}

	@Override
	public void setHeight(int val) 
	{
		control.setHeight(val);
	}

	@Override
	public int getHelpContextId() {
		return 0;
	}

	@Override
	public void setHelpContextId(int val) {
	}

	@Override
	public String getHelpFile() {
		return null;
	}

	@Override
	public void setHelpFile(String val) {
	}

	@Override
	public int getId() 
	{
		return control.getId();
	}

	@Override
	public int getIndex() {
		return 0;
	}

	@Override
	public boolean getPriorityDropped() {
		return false;
	}

	@Override
	public int getLeft() {
		return 0;
	}

	@Override
	public int getOLEMenuGroup() {
		return 0;
	}

	@Override
	public void setOLEMenuGroup(int val) {
	}

	@Override
	public int getOLEUsage() {
		return 0;
	}

	@Override
	public void setOLEUsage(int val) {
	}

	@Override
	public String getOnAction() {
		return null;
	}

	@Override
	public void setOnAction(String val) {
	}

	@Override
	public String getParameter() {
		return null;
	}

	@Override
	public void setParameter(String val) {
	}

	@Override
	public int getPriority() {
		return 0;
	}

	@Override
	public void setPriority(int val) {
	}

	@Override
	public int getStyle() {
		return 0;
	}

	@Override
	public void setStyle(int val) {
	}

	@Override
	public String getTag() {
		return null;
	}

	@Override
	public void setTag(String val) {
	}

	@Override
	public String getTooltipText() {
		return null;
	}

	@Override
	public void setTooltipText(String val) {
	}

	@Override
	public int getTop() {
		return 0;
	}

	@Override
	public int getType() {
		return 0;
	}

	@Override
	public boolean getVisible() {
		return control.isVisible();
	}

	@Override
	public void setVisible(boolean val) {
		control.setVisible(val);

	}

	@Override
	public int getWidth() {
		return control.getWidth();
	}

	@Override
	public void setWidth(int val) {
		control.setWidth(val);

	}

	@Override
	public ICommandBarControl Copy(ICommandBar bar, boolean before) {
		return null;
	}

	@Override
	public void Delete(boolean temporary) 
	{
		control.delete(temporary);
	}

	@Override
	public void Execute() {
	}

	@Override
	public ICommandBarControl Move(ICommandBar bar, boolean before) {
		return null;
	}

	@Override
	public void Reset() {
	}

	@Override
	public void setFocus() {
	}

	@Override
	public Object getInstanceIdPtr() {
		return null;
	}
}
