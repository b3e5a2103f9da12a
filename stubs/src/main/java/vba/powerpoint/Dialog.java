// Stand-in for the office engine's vba.powerpoint.Dialog: plain state, no rendering.
package vba.powerpoint;

public class Dialog {
    public void show(int arg) {
    }
}
