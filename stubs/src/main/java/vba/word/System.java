// Stand-in for the office engine's vba.word.System: plain state, no rendering.
package vba.word;

public class System {
    int cursor;

    public int getCountryRegion() {
        return 0;
    }

    public int getCursor() {
        return cursor;
    }

    public int getFreeDiskSpace() {
        return 0;
    }

    public int getHorizontalResolution() {
        return 0;
    }

    public String getOperatingSystem() {
        return "";
    }

    public String getProcessorType() {
        return "";
    }

    public String getVersion() {
        return "";
    }

    public int getVerticalResolution() {
        return 0;
    }

    public void setCursor(int arg) {
        cursor = arg;
    }
}
