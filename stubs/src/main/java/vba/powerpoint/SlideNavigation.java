// Stand-in for the office engine's vba.powerpoint.SlideNavigation: plain state, no rendering.
package vba.powerpoint;

public class SlideNavigation {
    boolean visible;

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean arg) {
        visible = arg;
    }
}
