/*
 * Describes one open workbook and serves as the entry point to its sheets, names, styles, windows,
 * custom views, web options and the IVBProject from welveza. File work goes through Save, SaveAs,
 * PrintOut, ExportAsFixedFormat and Close. Most of their options are untyped Objects, while
 * accessMode and conflictResolution in SaveAs and the type in ExportAsFixedFormat are plain ints.
 * Passwords are held as strings with getters and setters. Protect and Unprotect take untyped
 * passwords, and getHasPassword and getProtectStructure report state read-only.
 */
package garlavo;

import dalvitia.ICommandBars;
import dalvitia.IDocumentProperties;

import welveza.IVBProject;

public interface IWorkbook {
	 
	public abstract INames getNames();
	
	public abstract IDocumentProperties getCustomDocumentProperties();
	
	public abstract String getPassword();
	
	public abstract void setPassword(String password);
	
	/**
	 * getSheets, getWorksheets and getCharts all return ISheets, so one collection type serves all
	 * three.
	 */
	public abstract ISheets getSheets();
	
	public abstract boolean getSaved();
	
	public abstract void setSaved(boolean saved);
	
	public abstract void AcceptAllChanges(Object when, Object source, Object revisionsOnly);
	
	public abstract void Activate();

	public abstract void Close(Object saveChanges, Object filename, Object routeWorkbook);

	public abstract void SaveAs(Object Filename, Object FileFormat, Object password, Object writeResPwd, Object readOnlyRecommended, Object createBackup, int accessMode, int conflictResolution, Object addToMru, Object textCodepage, Object textVisualLayout, Object local);
	
	public abstract Object getBuiltInDocumentProperties();
	
	public abstract String getName();
	
	public abstract IWindows getWindows();
	
	/**
	 * Returns IWorksheet directly, whereas IWindow.getActiveSheet returns Object.
	 */
	public abstract IWorksheet getActiveSheet();
	
	public abstract ICommandBars getCommandBars();
	
	public abstract boolean getHasPassword();
	
	public abstract void PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object printToFileName, Object ignorePrintAreas);
	
	public abstract IWindow NewWindow();
	
	public abstract String getPath();
	
	public abstract void PrintPreview(Object eneableChanges);
	
	public abstract void Protect(Object Password, Object Structure, Object Windows);
	
	public abstract boolean getProtectStructure();
	
	public abstract void Save();
	
	public abstract void Unprotect(Object password);
	
	public abstract ISheets getWorksheets();
	
	public abstract String getWritePassword();
	
	/**
	 * Two setters exist for the write password, setWritePasseword and setWritePassword, each
	 * taking a String; getWritePassword is the matching getter.
	 */
	public abstract void setWritePasseword(String writePwd);
	
	public abstract boolean getWriteReserved();
	
	public abstract String getWriteReservedBy();
	
	public abstract void setWritePassword(String wrtPwd);
	
	/**
	 * initWorkbookListener, removeWorkbookListener and setMsgEnd share int message numbers.
	 * msgBegin is passed when a listener is set up, and msgEnd is passed both to
	 * removeWorkbookListener and to setMsgEnd.
	 */
	public abstract void initWorkbookListener(int eventType, int command, int msgBegin);
	
	public abstract void removeWorkbookListener(int msgEnd);
	
	public abstract void setMsgEnd(int msgEnd);
	
	public abstract boolean getForceFullCalculation();
	
	public abstract void setForceFullCalculation(boolean forceFullCal);
	
	public abstract int getNativeHandle();
	
	public abstract ISheets getCharts();
	
	public abstract ICustomViews getCustomViews();
	
	public abstract IChart getActiveChart();
	
	public abstract void setDate1904(boolean is1904);
	
	public abstract boolean getDate1904();
	
	/**
	 * Only type is an int; the file name and every other option, ending with
	 * fixedFormatExtClassPtr, are untyped Objects.
	 */
	public abstract void ExportAsFixedFormat(int type, Object fileName, Object quality, Object includeDocProperties, Object ignorePrintAreas, Object from, Object to, Object openAfterPublish, Object fixedFormatExtClassPtr);
	
	public abstract int getFileFormat();
	
	public abstract String getFullName();
	
	public abstract String getFullNameURLEncoded();
	
	public abstract IIconSets getIconSets();
	
	public abstract IStyles getStyles();
	
	public abstract void DeleteNumberFormat(String numberFormat);
	
	public abstract void setDisplayDrawingObjects(int display);
	
	public abstract int getDisplayDrawingObjects();
	
	public abstract boolean getProtectWindows();
	
	public abstract boolean getReadOnly();
	
	public abstract void RefreshAll();
	
	public abstract void RejectAllChanges(Object when, Object source, Object revisionsOnly);
	
	public abstract IWebOptions getWebOptions();
	
	public abstract IVBProject getVBProject();
	
	/**
	 * All seven arguments, including the three passwords, are untyped Objects.
	 */
	public abstract void ProtectSharing(Object filename, Object Password, Object WriteResPwd, Object readOnlyRecommended, Object CreateBackup, Object SharingPwd, Object fileFormat);
	
	public abstract void HighlightChangesOptions(Object when, Object who, Object where);
	
	public abstract void setHighlightChangesOnScreen(boolean chage);
	
	public abstract boolean getHighlightChangesOnScreen();
	
	public abstract void setListChangesOnNewSheet(boolean change);
	
	public abstract boolean getListChangesOnNewSheet();
	
	public abstract IPublishObjects getPublishObjects();
	

}
