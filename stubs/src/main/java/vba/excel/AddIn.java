// Stand-in for the office engine's vba.excel.AddIn: plain state, no rendering.
package vba.excel;

/**
 * Keeps installed flag and name; other getters return blank.
 */
public class AddIn {
    boolean installed;
    String name = "";

    public String getCLSID() {
        return "";
    }

    public String getFullName() {
        return "";
    }

    public boolean isInstalled() {
        return installed;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return "";
    }

    public String getProgID() {
        return "";
    }

    public void setInstalled(boolean arg) {
        installed = arg;
    }
}
