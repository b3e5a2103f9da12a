// Stand-in for the office engine's vba.powerpoint.MouseTracker: plain state, no rendering.
package vba.powerpoint;

public class MouseTracker {
    public void endTrack(float arg0, float arg1) {
    }

    public void onTrack(float arg0, float arg1) {
    }
}
