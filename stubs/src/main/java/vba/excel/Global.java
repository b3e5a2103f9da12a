// Stand-in for the office engine's vba.excel.Global: the application as the host reaches it, with Range() on the active sheet.
package vba.excel;

public class Global extends Application {
    boolean windowTabVisible;
    int globalInfo, globalApp;

    public void setWindowTabVisible(boolean visible) {
        windowTabVisible = visible;
    }

    public Range getRange(String cell1, String cell2) {
        return getActiveSheet() == null ? null : getActiveSheet().getRange(cell1, cell2);
    }

    public void setGlobalInfo(int info, int app) {
        globalInfo = info;
        globalApp = app;
    }
}
