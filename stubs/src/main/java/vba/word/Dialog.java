// Stand-in for the office engine's vba.word.Dialog: plain state, no rendering.
package vba.word;

public class Dialog {
    Object defaultTab;

    public String getCommandName() {
        return "";
    }

    public String getDefaultTab() {
        return defaultTab == null ? "" : String.valueOf(defaultTab);
    }

    public void execute() {
    }

    public int getType() {
        return 0;
    }

    public void update() {
    }

    public void setDefaultTab(int arg) {
        defaultTab = arg;
    }

    public int display(int arg) {
        return 0;
    }

    public int show(int arg) {
        return 0;
    }

    public Object getParent() {
        return null;
    }
}
