/*
 * Bridges add-in management and ribbon callbacks to a native library that is loaded when the class
 * initializes. The instance methods return fixed values. The static wrappers do the work: some
 * forward straight to their native counterparts, while the add, load, unload, delete and
 * ribbon-click wrappers take a Frame, get a dialog from CommandBarsImpl.getDlg, hand it to the
 * native call and then run CommandBarsImpl.eventLoop on it.
 */
package dalvitia.impl;

import java.awt.Frame;
import java.net.URL;
import java.net.URLDecoder;

import javax.swing.JDialog;

import dalvitia.ICOMAddIn;

public class COMAddInImpl implements ICOMAddIn{
	static
	{
		// Builds the library path in the same way: for /C:/app/lib/a.jar the result is
		// C:/app/bin/YoZo.dll.
		try {
			URL url = COMAddInImpl.class.getProtectionDomain().getCodeSource().getLocation();
			String filePath = URLDecoder.decode(url.getPath(), "utf-8");
			int index = filePath.lastIndexOf("lib");
			String pathName = filePath.substring(1,index);
			String MODELESS_LIB = pathName.concat("bin/YoZo.dll");
			System.load(MODELESS_LIB);
		}catch (Throwable ex) {
			// A load failure is printed and swallowed, so the class still initializes and the
			// native methods throw UnsatisfiedLinkError when they are called.
			ex.printStackTrace();
		}
	}
	
	/**
	 * Shared by the four add-in wrappers, which reset it and return it, so those calls must not
	 * overlap. Nothing in this class stores a nonzero value, so any other result has to be written
	 * into this public field from outside these methods.
	 */
	public static int comaddinResult = 0;
	/**
	 * The ICOMAddIn instance methods return false or null and ignore their arguments.
	 */
	@Override
	public void setConnect(boolean connect) {
		
	}
	@Override
	public boolean isConnect() {
		return false;
	}
	@Override
	public void setDescription(String desc) {
		
	}
	@Override
	public String getDescription() {
		return null;
	}
	@Override
	public String getGuid() {
		return null;
	}
	@Override
	public void setObject(Object obj) {
		
	}
	@Override
	public Object getObject() {
		return null;
	}
	@Override
	public String getProgId() {
		return null;
	}
	public static native Object[] GetComAddinList();
	public static Object[] GetComAddinListProxy(){
		return GetComAddinList();
	}
	public static native Object[] GetComAddinProperty(String progID);
	public static Object[] GetComAddinPropertyProxy(String progID){
		return GetComAddinProperty(progID);
	}
	
	public static native int LoadCOMAddin(String pluginPath,Object dlg);
	public static int LoadCOMAddinProxy(Frame frame,String plugin){
		// Reset first, so that a value left by an earlier call is not returned for this one.
		comaddinResult = 0;
		JDialog dlg = CommandBarsImpl.getDlg(frame);
		// The native return value is discarded, and the caller gets comaddinResult instead.
		LoadCOMAddin(plugin,dlg);
		// The result is read only after this loop returns.
		CommandBarsImpl.eventLoop(dlg,true);
		return comaddinResult;
	}
	
	public static native int UnLoadCOMAddin(String pluginPath,Object dlg);
	/**
	 * Uses the same reset, dialog, native call and event loop sequence as LoadCOMAddinProxy.
	 */
	public static int UnLoadCOMAddinProxy(Frame frame,String plugin){
		comaddinResult = 0;
		JDialog dlg = CommandBarsImpl.getDlg(frame);
		UnLoadCOMAddin(plugin,dlg);
		CommandBarsImpl.eventLoop(dlg,true);
		return comaddinResult;
	}
	public static native int DelCOMAddin(String pluginPath,Object dlg);
	public static int DelCOMAddinProxy(Frame frame,String plugin){
		comaddinResult = 0;
		JDialog dlg = CommandBarsImpl.getDlg(frame);
		DelCOMAddin(plugin,dlg);
		CommandBarsImpl.eventLoop(dlg,true);
		return comaddinResult;
	}
	public static native int AddCOMAddin(String pluginPath,Object dlg);
	public static int AddCOMAddinProxy(Frame frame,String plugin){
		comaddinResult = 0;
		JDialog dlg = CommandBarsImpl.getDlg(frame);
		AddCOMAddin(plugin,dlg);
		CommandBarsImpl.eventLoop(dlg,true);
		return comaddinResult;
	}
	public static native Object GetValueByType(int ribbonControlID,int typeName,String retType);
	public static Object COMAddInGetValueByType(int ribbonControlID,int typeName,String retType){
		return GetValueByType(ribbonControlID,typeName,retType);
	}
	//ribbon
	public static native int RibbonOnLoad(int ribbonControlID,String ribbonName);
	public static int COMAddInRibbonOnLoad(int ribbonControlID,String ribbonName){
		return RibbonOnLoad(ribbonControlID,ribbonName);
	}
	
	public static native int RibbonOnClick(int ribbonControlID,int ID,String ribbonName,Object dlg);
	/**
	 * Follows the same dialog and event loop sequence, but ignores both the native result and
	 * comaddinResult and always returns 0.
	 */
	public static int  COMAddInRibbonOnClick(Frame frame,int ribbonControlID,int id,String ribbonName){
		JDialog dlg = CommandBarsImpl.getDlg(frame);
		RibbonOnClick(ribbonControlID,id,ribbonName,dlg);
		CommandBarsImpl.eventLoop(dlg,true);
		return 0;
	}
	public static native int CreateRibbonControl(String controlName,String controlPath);
	public static int COMAddInCreateRibbonControl(String controlName,String controlPath){
		return CreateRibbonControl(controlName,controlPath);
	}
	
	public static native String LoadImage(int ribbonControlID,String ribbonName,String controlPath);
	public static String COMAddInLoadImage(int ribbonControlID,String ribbonName,String controlPath){
		return LoadImage(ribbonControlID,ribbonName,controlPath);
	}
}
