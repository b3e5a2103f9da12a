/*
 * Wraps the vba.office CommandBars collection as ICommandBars. Lookups and additions go to the
 * wrapped bars, and any non-null result is wrapped in a new CommandBarImpl, CommandBarControlImpl
 * or CommandBarControlsImpl, while null stays null. Several settings getters return fixed values,
 * and their setters ignore input. Static helpers run a hidden modal JDialog as a nested event
 * loop: getDlg creates it and sets bit 0x20000 in EShortcut.dialogState, eventLoop(true) shows it
 * and blocks, and a separate eventLoop(false) call closes it and clears that bit.
 */
package dalvitia.impl;

import emo.ebeans.EShortcut;

import java.awt.Frame;

import javax.swing.JDialog;
import javax.swing.SwingUtilities;

import vba.office.CommandBar;
import vba.office.CommandBarControl;
import vba.office.CommandBarControls;
import vba.office.CommandBars;

import dalvitia.ICommandBar;
import dalvitia.ICommandBarControl;
import dalvitia.ICommandBarControls;
import dalvitia.ICommandBars;

import norlatia.IApplication;

public class CommandBarsImpl implements ICommandBars {

	private CommandBars bars;
	
	public CommandBarsImpl(CommandBars bars)
	{
		this.bars = bars;
	}
	@Override
	public void ReleaseFocus() {
	}

	@Override
	public ICommandBar Add(String Name, int Position, boolean MenuBar,
			boolean Temporary) {
		CommandBar bar = bars.add(Name,Position,MenuBar,Temporary);
		if(bar == null)
			return null;
		return new CommandBarImpl(bar);
	}

	@Override
	public ICommandBarControl FindControl(int type, int id, String tag, boolean visible) 
	{
		CommandBarControl control = bars.findControl(type,id,tag,visible);
		if(control == null)
			return null;
		return new CommandBarControlImpl(control);
	}

	@Override
	public ICommandBarControls FindControls(int type, int id, String tag,
			boolean visible) 
	{
		CommandBarControls controls = bars.FindControls(type,id,tag,visible);
		if(controls == null)
			return null;
		return new CommandBarControlsImpl(controls);
	}

	@Override
	public ICommandBarControl getActionControl() {
		return null;
	}

	@Override
	public boolean getAdaptiveMenus() {
		return false;
	}

	@Override
	public IApplication getAppication() 
	{
		return null;
	}

	@Override
	public int getCount() {
		return bars.getCount();
	}

	@Override
	public boolean getDisableAskAQuestionDropdown() {
		return false;
	}

	@Override
	public boolean getDisableCustomize() {
		return false;
	}

	@Override
	public boolean getDisplayFonts() {
		return false;
	}

	@Override
	public boolean getDisplayKeysInTooltips() {
		return false;
	}

	@Override
	public boolean getDisplayTooltips() {
		return false;
	}

	@Override
	public boolean getLargeButtons() {
		return false;
	}

	@Override
	public int getMenuAnimationStyle() {
		return 0;
	}

	@Override
	public Object getParent() {
		return null;
	}

	@Override
	public ICommandBar Item(Object com) {
		CommandBar bar = bars.item(com);
		if(bar == null)
			return null;
		return new CommandBarImpl(bar);
	}

	@Override
	public void setAdaptiveMenus(boolean menus) {
	}

	@Override
	public void setDisableAskAQuestionDropdown(boolean dropdown) {
	}

	@Override
	public void setDisableCustomize(boolean customize) {
	}

	@Override
	public void setDisplayFonts(boolean fonts) {
	}

	@Override
	public void setDisplayKeysInTooltips(boolean keysInTooltips) {
	}

	@Override
	public void setDisplayTooltips(boolean tooltips) {
	}

	@Override
	public void setLargeButtons(boolean largeButtons) {
	}

	@Override
	public void setMenuAnimationStyle(int menuAnimationStyle) {
	}

	@Override
	public ICommandBar getActiveMenuBar() {
		// The active menu bar is found by the fixed key "menu bar", so the result depends on the
		// wrapped collection accepting that name in item.
		CommandBar bar = bars.item("menu bar");
		if(bar == null)
			return null;
		return new CommandBarImpl(bar);
	}

	@Override
	public void setRibbonXml(String ribbonXml, int pRibbon) {
		bars.createRibbonFromXML(ribbonXml, pRibbon);
	}
	
	public static boolean getCursorPosInTaskBar(){
		return CursorPosInTaskBar();
	}
	
	/**
	 * This method has no Java body, so the native library that provides it must be loaded before
	 * the first call, or the JVM throws UnsatisfiedLinkError.
	 */
	public static native boolean CursorPosInTaskBar();

	public static boolean isWindowEvent = false;
	
	// Off-screen modal dialog used to run a nested event loop; flags the dialog state while it lives.
	public static JDialog getDlg(Frame frame) {
		JDialog dlg = new JDialog();
		// A 100 by 100 box at -200,-200 ends at -100 on both axes, so it lies wholly left of and
		// above the screen origin.
		dlg.setBounds(- 200, - 200, 100, 100);
		dlg.setModal(true);
		EShortcut.dialogState |= 0x20000;
		return dlg;
	}
	
	public static void eventLoop(final JDialog dlg, boolean eventLoop){
		if(eventLoop){
			// Making the dialog non-focusable leaves keyboard focus with the other windows.
			// Because the dialog is modal, setVisible(true) does not return until the false branch
			// disposes it.
			dlg.setFocusable(false);
			dlg.setFocusableWindowState(false);
			dlg.setVisible(true);
		}else{
			try {
				// wait until the modal loop has started before closing it
				while(!dlg.isVisible()){
					Thread.sleep(50);
				}
				// Dispose and the flag reset run on the event dispatch thread. The mask clears
				// only bit 0x20000, so a state of 0x20001 becomes 0x00001.
				javax.swing.SwingUtilities.invokeLater(new Runnable() {
					@Override
					public void run() {
						dlg.dispose();
						EShortcut.dialogState = EShortcut.dialogState & (~0x20000);
					}
				});
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
