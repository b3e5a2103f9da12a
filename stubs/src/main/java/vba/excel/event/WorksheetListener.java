// Stand-in for the office engine's vba.excel.event.WorksheetListener: the events a worksheet listener receives.
package vba.excel.event;

public interface WorksheetListener {
    void messageSleep(int arg);

    void activate(WorksheetEvent arg);

    void beforeDoubleClick(WorksheetEvent arg);

    void beforeRightClick(WorksheetEvent arg);

    void calculate(WorksheetEvent arg);

    void change(WorksheetEvent arg);

    void deactivate(WorksheetEvent arg);

    void followHyperlink(WorksheetEvent arg);

    void pivotTableUpdate(WorksheetEvent arg);

    void selectionChange(WorksheetEvent arg);
}
