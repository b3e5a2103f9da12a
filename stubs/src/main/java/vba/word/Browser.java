// Stand-in for the office engine's vba.word.Browser: plain state, no rendering.
package vba.word;

public class Browser {
    int target;

    public void next() {
    }

    public void previous() {
    }

    public int getTarget() {
        return target;
    }

    public void setTarget(int arg) {
        target = arg;
    }
}
