// Stand-in for the office engine's vba.powerpoint.OCXExtenderEvents: plain state, no rendering.
package vba.powerpoint;

public class OCXExtenderEvents {
    public void gotFocus() {
    }

    public void lostFocus() {
    }
}
