// Stand-in for the office engine's vba.excel.AutoRecover: plain state, no rendering.
package vba.excel;

/**
 * Only stored here; unlike Excel, nothing is autosaved.
 */
public class AutoRecover {
    boolean enabled;
    String path = "";
    int time;

    public boolean isEnabled() {
        return enabled;
    }

    public String getPath() {
        return path;
    }

    public int getTime() {
        return time;
    }

    public void setEnabled(boolean arg) {
        enabled = arg;
    }

    public void setPath(String arg) {
        path = arg;
    }

    public void setTime(int arg) {
        time = arg;
    }
}
