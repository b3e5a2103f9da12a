// Stand-in for the office engine's vba.excel.event.WorkbookEvent: plain state, no rendering.
package vba.excel.event;

import vba.excel.Application;
import vba.excel.Hyperlink;
import vba.excel.Range;
import vba.excel.Window;
import vba.excel.Worksheet;

public class WorkbookEvent {
    boolean cancel;
    Application application;
    Worksheet worksheet;
    Range range;
    Hyperlink hyperlink;
    Window window;

    public Application getApplication() {
        if (application == null)
            application = new Application();
        return application;
    }

    public boolean isSuccess() {
        return false;
    }

    public boolean isShowSaveAsUI() {
        return false;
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

    public void setCancel(boolean arg) {
        cancel = arg;
    }
}
