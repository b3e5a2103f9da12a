// Stand-in for the office engine's vba.excel.MenuItem: plain state, no rendering.
package vba.excel;

public class MenuItem {
    boolean checked;
    boolean enabled;
    int helpContextID;
    String helpFile = "";
    String onAction = "";
    String statusBar = "";

    public String getCaption() {
        return "";
    }

    public boolean isChecked() {
        return checked;
    }

    public void delete() {
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getHelpContextID() {
        return helpContextID;
    }

    public String getHelpFile() {
        return helpFile;
    }

    public int getIndex() {
        return 0;
    }

    public String getOnAction() {
        return onAction;
    }

    public String getStatusBar() {
        return statusBar;
    }

    public void setChecked(boolean arg) {
        checked = arg;
    }

    public void setEnabled(boolean arg) {
        enabled = arg;
    }

    public void setHelpContextID(int arg) {
        helpContextID = arg;
    }

    public void setHelpFile(String arg) {
        helpFile = arg;
    }

    public void setOnAction(String arg) {
        onAction = arg;
    }

    public void setStatusBar(String arg) {
        statusBar = arg;
    }
}
