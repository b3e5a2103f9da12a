// Stand-in for the office engine's vba.powerpoint.FileConverter: plain state, no rendering.
package vba.powerpoint;

public class FileConverter {
    String name = "";

    /**
     * This and the other getters give a fixed false, 0 or empty string, where the real object
     * describes an installed converter.
     */
    public boolean isCanOpen() {
        return false;
    }

    public boolean isCanSave() {
        return false;
    }

    public String getClassName() {
        return "";
    }

    public String getExtensions() {
        return "";
    }

    public String getFormatName() {
        return "";
    }

    public String getName() {
        return name;
    }

    public int getOpenFormat() {
        return 0;
    }

    public String getPath() {
        return "";
    }

    public int getSaveFormat() {
        return 0;
    }
}
