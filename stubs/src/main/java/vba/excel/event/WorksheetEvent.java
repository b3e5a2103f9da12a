// Stand-in for the office engine's vba.excel.event.WorksheetEvent: what a worksheet listener is told.
package vba.excel.event;

import vba.excel.Hyperlink;
import vba.excel.Range;

public class WorksheetEvent {
    boolean cancel;
    Range range;
    Hyperlink hyperlink;

    /** Made by the stand-in when it fires. */
    public WorksheetEvent(Range range, Hyperlink hyperlink) {
        this.range = range;
        this.hyperlink = hyperlink;
    }

    public Range getRange() {
        return range;
    }

    public Hyperlink getHyperlink() {
        return hyperlink;
    }

    public void setCancel(boolean cancel) {
        this.cancel = cancel;
    }

    /** Read back by the stand-in after the listeners ran. */
    public boolean isCancel() {
        return cancel;
    }
}
