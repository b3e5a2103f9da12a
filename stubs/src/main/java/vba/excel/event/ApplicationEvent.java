// Stand-in for the office engine's vba.excel.event.ApplicationEvent: what an application listener is told.
package vba.excel.event;

import vba.excel.Application;
import vba.excel.Hyperlink;
import vba.excel.Range;
import vba.excel.Window;
import vba.excel.Workbook;
import vba.excel.Worksheet;

public class ApplicationEvent {
    boolean cancel, saveAsUI, success;
    Workbook workbook;
    Worksheet worksheet;
    Range range;
    Application application;
    Hyperlink hyperlink;
    Window window;

    /** Made by the stand-in when it fires; the parts that do not apply are null. */
    public ApplicationEvent(Application application, Workbook workbook, Worksheet worksheet, Range range, Window window, Hyperlink hyperlink, boolean saveAsUI) {
        this.application = application;
        this.workbook = workbook;
        this.worksheet = worksheet;
        this.range = range;
        this.window = window;
        this.hyperlink = hyperlink;
        this.saveAsUI = saveAsUI;
        success = true;
    }

    public Workbook getWorkbook() {
        return workbook;
    }

    public Worksheet getWorksheet() {
        return worksheet;
    }

    public Range getRange() {
        return range;
    }

    public Application getApplication() {
        return application;
    }

    public Hyperlink getHyperlink() {
        return hyperlink;
    }

    public Window getWindow() {
        return window;
    }

    public boolean isSuccess() {
        return success;
    }

    public boolean isShowSaveAsUI() {
        return saveAsUI;
    }

    public void setCancel(boolean cancel) {
        this.cancel = cancel;
    }

    /** Read back by the stand-in after the listeners ran. */
    public boolean isCancel() {
        return cancel;
    }
}
