// Stand-in for the office engine's vba.excel.Global: plain state, no rendering.
package vba.excel;

public class Global extends Application {
    boolean windowTabVisible;

    public void setWindowTabVisible(boolean arg) {
        windowTabVisible = arg;
    }

    public Range getRange(String arg0, String arg1) {
        return new Range();
    }

    public void setGlobalInfo(int arg0, int arg1) {
    }
}
