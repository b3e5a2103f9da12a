// Stand-in for the office engine's vba.excel.Dialog: a built-in dialog; nobody is there to answer it, so Show records the request and reports it was not confirmed.
package vba.excel;

public class Dialog {
    int type, shown;

    Dialog(int type) {
        this.type = type;
    }

    public boolean show() {
        shown++;
        return false;
    }
}
