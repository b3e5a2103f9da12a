// Stand-in for the office engine's vba.excel.event.ApplicationEvent: plain state, no rendering.
package vba.excel.event;

import vba.excel.Application;
import vba.excel.Hyperlink;
import vba.excel.Range;
import vba.excel.Window;
import vba.excel.Workbook;
import vba.excel.Worksheet;

public class ApplicationEvent {
    boolean cancel;
    Workbook workbook;
    Worksheet worksheet;
    Range range;
    Application application;
    Hyperlink hyperlink;
    Window window;

    public Workbook getWorkbook() {
        if (workbook == null)
            workbook = new Workbook();
        return workbook;
    }

    public Worksheet getWorksheet() {
        if (worksheet == null)
            worksheet = new Worksheet();
        return worksheet;
    }

    public Range getRange() {
        if (range == null)
            range = new Range();
        return range;
    }

    public Application getApplication() {
        if (application == null)
            application = new Application();
        return application;
    }

    public Hyperlink getHyperlink() {
        if (hyperlink == null)
            hyperlink = new Hyperlink();
        return hyperlink;
    }

    public Window getWindow() {
        if (window == null)
            window = new Window();
        return window;
    }

    public boolean isSuccess() {
        return false;
    }

    public boolean isShowSaveAsUI() {
        return false;
    }

    public void setCancel(boolean arg) {
        cancel = arg;
    }
}
