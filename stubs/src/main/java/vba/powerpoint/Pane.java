// Stand-in for the office engine's vba.powerpoint.Pane: plain state, no rendering.
package vba.powerpoint;

public class Pane {
    public int getActive() {
        return 0;
    }

    public int getViewType() {
        return 0;
    }

    public void activate() {
    }
}
