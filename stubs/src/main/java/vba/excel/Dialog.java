// Stand-in for the office engine's vba.excel.Dialog: plain state, no rendering.
package vba.excel;

public class Dialog {
    public boolean show() {
        return false;
    }
}
