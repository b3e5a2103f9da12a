/*
 * Entry point to the hosted spreadsheet application. It creates the application, optionally
 * visible, places its document or an OLE document in a Java window using the given bounds and
 * flag, and gives access to the active workbook, sheet, window, cell and selection and to the
 * top-level collections.
 */
package garlavo;

public interface IGlobal {
	void createExcel(boolean visible);
	void updateJavaWindow() ;
	void createApplicationDocument(int left, int top, int right, int bottom, int flag);
	void createOleDocument(int left, int top, int right, int bottom, int flag);
	void setJavaWindowSize(int left, int top);
	IApplication getApplication();
	void setGlobalInfo(int command, int Info);
	IRange getActiveCell();
	IWorksheet getActiveSheet();
	IWorkbook getActiveWorkbook() ;
	IWindow getActiveWindow() ;
	Object getSelection();
	IRange getRange(String sStartCell, String sEndCell);
	IWorkbooks getWorkbooks() ;
	IWindows getWindows() ;
	ISheets getWorksheets() ;
}
