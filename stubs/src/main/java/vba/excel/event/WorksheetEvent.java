// Stand-in for the office engine's vba.excel.event.WorksheetEvent: plain state, no rendering.
package vba.excel.event;

import vba.excel.Hyperlink;
import vba.excel.Range;

public class WorksheetEvent {
    boolean cancel;
    Range range;
    Hyperlink hyperlink;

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

    public void setCancel(boolean arg) {
        cancel = arg;
    }
}
