// Stand-in for the office engine's vba.powerpoint.Global: plain state, no rendering.
package vba.powerpoint;

public class Global extends Application {
    boolean windowTabVisible;

    public void setWindowTabVisible(boolean arg) {
        windowTabVisible = arg;
    }

    public void setGlobalInfo(int arg0, int arg1) {
    }
}
