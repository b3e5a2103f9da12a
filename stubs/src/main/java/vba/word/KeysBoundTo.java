// Stand-in for the office engine's vba.word.KeysBoundTo: plain state, no rendering.
package vba.word;

public class KeysBoundTo {
    java.util.List<KeyBinding> items = new java.util.ArrayList<>();

    public String getCommand() {
        return "";
    }

    public int getCount() {
        return items.size();
    }

    public int getKeyCategory() {
        return 0;
    }

    public KeyBinding Key(int arg0, int arg1) {
        return new KeyBinding();
    }

    public KeyBinding item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }

    public Object getContext() {
        return null;
    }
}
