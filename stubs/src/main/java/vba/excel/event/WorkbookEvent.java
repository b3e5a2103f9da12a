// Stand-in for the office engine's vba.excel.event.WorkbookEvent: what a workbook listener is told.
package vba.excel.event;

import vba.excel.Application;
import vba.excel.Hyperlink;
import vba.excel.Range;
import vba.excel.Window;
import vba.excel.Worksheet;

public class WorkbookEvent {
    boolean cancel, saveAsUI, success;
    Application application;
    Worksheet worksheet;
    Range range;
    Hyperlink hyperlink;
    Window window;

    /** Made by the stand-in when it fires; the parts that do not apply are null. */
    public WorkbookEvent(Application application, Worksheet worksheet, Range range, Window window, Hyperlink hyperlink, boolean saveAsUI) {
        this.application = application;
        this.worksheet = worksheet;
        this.range = range;
        this.window = window;
        this.hyperlink = hyperlink;
        this.saveAsUI = saveAsUI;
        success = true;
    }

    public Application getApplication() {
        return application;
    }

    public boolean isSuccess() {
        return success;
    }

    public boolean isShowSaveAsUI() {
        return saveAsUI;
    }

    public Worksheet getWorksheet() {
        return worksheet;
    }

    public Range getRange() {
        return range;
    }

    public Hyperlink getHyperlink() {
        return hyperlink;
    }

    public Window getWindow() {
        return window;
    }

    public void setCancel(boolean cancel) {
        this.cancel = cancel;
    }

    /** Read back by the stand-in after the listeners ran. */
    public boolean isCancel() {
        return cancel;
    }
}
