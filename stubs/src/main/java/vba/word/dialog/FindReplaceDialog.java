// Stand-in for the office engine's vba.word.dialog.FindReplaceDialog: plain state, no rendering.
package vba.word.dialog;

public class FindReplaceDialog {
    String find = "";

    public void setFind(String arg) {
        find = arg;
    }
}
