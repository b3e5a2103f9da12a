// Stand-in for the office engine's vba.word.KeyBinding: plain state, no rendering.
package vba.word;

public class KeyBinding {
    public void clear() {
    }

    public void disable() {
    }

    public void execute() {
    }

    public String getCommand() {
        return "";
    }

    public int getKeyCategory() {
        return 0;
    }

    public int getKeyCode() {
        return 0;
    }

    public int getKeyCode2() {
        return 0;
    }

    public String getKeyString() {
        return "";
    }

    public boolean getProtected() {
        return false;
    }

    public void rebind(int arg0, String arg1, String arg2) {
    }

    public Object getContext() {
        return null;
    }
}
