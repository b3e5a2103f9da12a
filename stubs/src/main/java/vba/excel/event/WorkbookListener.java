// Stand-in for the office engine's vba.excel.event.WorkbookListener: the events a workbook listener receives.
package vba.excel.event;

public interface WorkbookListener {
    void messageSleep(int arg);

    void activate(WorkbookEvent arg);

    void addinInstall(WorkbookEvent arg);

    void addinUninstall(WorkbookEvent arg);

    void afterSave(WorkbookEvent arg);

    void afterXmlExport(WorkbookEvent arg);

    void afterXmlImport(WorkbookEvent arg);

    void beforeClose(WorkbookEvent arg);

    void beforePrint(WorkbookEvent arg);

    void beforeSave(WorkbookEvent arg);

    void beforeXmlExport(WorkbookEvent arg);

    void beforeXmlImport(WorkbookEvent arg);

    void deactivate(WorkbookEvent arg);

    void newSheet(WorkbookEvent arg);

    void open(WorkbookEvent arg);

    void pivotTableCloseConnection(WorkbookEvent arg);

    void pivotTableOpenConnection(WorkbookEvent arg);

    void sheetActivate(WorkbookEvent arg);

    void sheetBeforeDoubleClick(WorkbookEvent arg);

    void sheetBeforeRightClick(WorkbookEvent arg);

    void sheetCalculate(WorkbookEvent arg);

    void sheetChange(WorkbookEvent arg);

    void sheetDeactivate(WorkbookEvent arg);

    void sheetFollowHyperlink(WorkbookEvent arg);

    void sheetPivotTableUpdate(WorkbookEvent arg);

    void sheetSelectionChange(WorkbookEvent arg);

    void sync(WorkbookEvent arg);

    void windowActivate(WorkbookEvent arg);

    void windowDeactivate(WorkbookEvent arg);

    void windowResize(WorkbookEvent arg);
}
