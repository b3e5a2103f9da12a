// Stand-in for the office engine's vba.word.Dialog: showing a dialog to a person is not rebuilt; it counts the requests
// and returns 0 (closed without a choice).
package vba.word;

public class Dialog {
    int type, defaultTab;
    /** How often it was shown (show or display) and executed. */
    public int shown, executed;

    Dialog(int type) {
        this.type = type;
    }

    public String getCommandName() {
        return "Dialog" + type;
    }

    public String getDefaultTab() {
        return String.valueOf(defaultTab);
    }

    public void execute() {
        executed++;
    }

    public int getType() {
        return type;
    }

    public void update() {
    }

    public void setDefaultTab(int tab) {
        defaultTab = tab;
    }

    public int display(int timeOut) {
        shown++;
        return 0;
    }

    public int show(int timeOut) {
        shown++;
        return 0;
    }

    public Object getParent() {
        return null;
    }
}
