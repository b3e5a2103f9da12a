// Stand-in for the office engine's vba.word.PrintDialog: plain state, no rendering.
package vba.word;

public class PrintDialog {
    public int getNumCopies() {
        return 0;
    }
}
