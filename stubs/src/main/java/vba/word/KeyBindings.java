// Stand-in for the office engine's vba.word.KeyBindings: plain state, no rendering.
package vba.word;

public class KeyBindings {
    java.util.List<KeyBinding> items = new java.util.ArrayList<>();

    public void clearAll() {
    }

    public int getCount() {
        return items.size();
    }

    public KeyBinding Key(int arg0, int arg1) {
        return new KeyBinding();
    }

    public KeyBinding add(int arg0, String arg1, int arg2, int arg3, String arg4) {
        KeyBinding e = new KeyBinding();
        items.add(e);
        return e;
    }

    public KeyBinding item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }

    public Object getContext() {
        return null;
    }
}
