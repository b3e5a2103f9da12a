// Stand-in for the office engine's vba.powerpoint.MouseDownHandler: plain state, no rendering.
package vba.powerpoint;

public class MouseDownHandler {
    public void onMouseDown(Object arg) {
    }
}
