// Stand-in for the office engine's vba.excel.event.ApplicationListener: the events an application listener receives.
package vba.excel.event;

public interface ApplicationListener {
    void messageSleep(int arg);

    void newWorkbook(ApplicationEvent arg);

    void sheetBeforeDoubleClick(ApplicationEvent arg);

    void sheetActivate(ApplicationEvent arg);

    void sheetBeforeRightClick(ApplicationEvent arg);

    void sheetCalculate(ApplicationEvent arg);

    void sheetChange(ApplicationEvent arg);

    void sheetDeactivate(ApplicationEvent arg);

    void sheetFollowHyperlink(ApplicationEvent arg);

    void sheetPivotTableUpdate(ApplicationEvent arg);

    void sheetSelectionChange(ApplicationEvent arg);

    void WindowActivate(ApplicationEvent arg);

    void WindowDeactivate(ApplicationEvent arg);

    void WindowResize(ApplicationEvent arg);

    void WorkbookActivate(ApplicationEvent arg);

    void WorkbookAddinInstall(ApplicationEvent arg);

    void WorkbookAddinUninstall(ApplicationEvent arg);

    void WorkbookAfterSave(ApplicationEvent arg);

    void WorkbookAfterXmlExport(ApplicationEvent arg);

    void WorkbookAfterXmlImport(ApplicationEvent arg);

    void WorkbookBeforeClose(ApplicationEvent arg);

    void WorkbookBeforeSave(ApplicationEvent arg);

    void WorkbookBeforePrint(ApplicationEvent arg);

    void WorkbookBeforeXmlExport(ApplicationEvent arg);

    void WorkbookBeforeXmlImport(ApplicationEvent arg);

    void WorkbookDeactivate(ApplicationEvent arg);

    void WorkbookNewSheet(ApplicationEvent arg);

    void WorkbookOpen(ApplicationEvent arg);

    void WorkbookPivotTableCloseConnection(ApplicationEvent arg);

    void WorkbookPivotTableOpenConnection(ApplicationEvent arg);

    void WorkbookSync(ApplicationEvent arg);
}
