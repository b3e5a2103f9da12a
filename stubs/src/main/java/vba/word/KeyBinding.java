// Stand-in for the office engine's vba.word.KeyBinding: one key assignment; executing it records the run, as the macro runner is not rebuilt.
package vba.word;

public class KeyBinding {
    java.util.List<?> owner;
    String command = "", parameter = "";
    int category, keyCode, keyCode2, executed;
    boolean disabled;

    public void clear() {
        if (owner != null)
            owner.remove(this);
    }

    public void disable() {
        disabled = true;
    }

    public void execute() {
        executed++;
    }

    public String getCommand() {
        return command;
    }

    public int getKeyCategory() {
        return category;
    }

    public int getKeyCode() {
        return keyCode;
    }

    public int getKeyCode2() {
        return keyCode2;
    }

    public String getKeyString() {
        return Application.keyText(keyCode) + (keyCode2 == 0 ? "" : "," + Application.keyText(keyCode2));
    }

    /**
     * Fixed false in this stub; Word gives true for a binding that cannot be changed.
     */
    public boolean getProtected() {
        return false;
    }

    public void rebind(int newCategory, String newCommand, String newParameter) {
        category = newCategory;
        command = newCommand;
        parameter = newParameter;
        disabled = false;
    }

    public Object getContext() {
        return null;
    }
}
