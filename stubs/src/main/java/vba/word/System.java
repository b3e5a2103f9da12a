// Stand-in for the office engine's vba.word.System: facts of the machine it runs on.
package vba.word;

public class System {
    int cursor;

    public int getCountryRegion() {
        return 0;
    }

    public int getCursor() {
        return cursor;
    }

    /** Free bytes on the working directory's disk (at most Integer.MAX_VALUE). */
    public int getFreeDiskSpace() {
        return (int) Math.min(Integer.MAX_VALUE, new java.io.File(".").getUsableSpace());
    }

    public int getHorizontalResolution() {
        return screen().width;
    }

    java.awt.Dimension screen() {
        try {
            return java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        } catch (java.awt.HeadlessException e) {
            return new java.awt.Dimension();
        }
    }

    public String getOperatingSystem() {
        return java.lang.System.getProperty("os.name");
    }

    public String getProcessorType() {
        return java.lang.System.getProperty("os.arch");
    }

    public String getVersion() {
        return java.lang.System.getProperty("os.version");
    }

    public int getVerticalResolution() {
        return screen().height;
    }

    public void setCursor(int value) {
        cursor = value;
    }
}
