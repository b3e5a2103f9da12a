// Stand-in for the office engine's vba.word.Reviewer: plain state, no rendering.
package vba.word;

public class Reviewer {
    boolean visible;

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean arg) {
        visible = arg;
    }
}
