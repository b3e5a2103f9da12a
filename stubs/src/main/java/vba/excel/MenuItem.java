// Stand-in for the office engine's vba.excel.MenuItem: one menu command and its settings.
package vba.excel;

/**
 * Settings are plain fields: onAction is only stored, never run, and delete leaves the owner set,
 * so getIndex then gives 0.
 */
public class MenuItem {
    java.util.List<?> owner;
    String caption = "";
    boolean checked;
    boolean enabled = true;
    int helpContextID;
    String helpFile = "";
    String onAction = "";
    String statusBar = "";

    public String getCaption() {
        return caption;
    }

    public boolean isChecked() {
        return checked;
    }

    public void delete() {
        if (owner != null)
            owner.remove(this);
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
        return owner == null ? 0 : owner.indexOf(this) + 1;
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
