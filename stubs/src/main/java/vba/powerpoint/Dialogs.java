// Stand-in for the office engine's vba.powerpoint.Dialogs: plain state, no rendering.
package vba.powerpoint;

public class Dialogs {
    public Dialog item(int arg) {
        return new Dialog();
    }
}
