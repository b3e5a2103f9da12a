// Stand-in for the office engine's vba.word.KeysBoundTo: the keys assigned to one command.
package vba.word;

public class KeysBoundTo {
    java.util.List<KeyBinding> items = new java.util.ArrayList<>();
    String command;
    int category;

    KeysBoundTo(int category, String command) {
        this.category = category;
        this.command = command;
    }

    public String getCommand() {
        return command;
    }

    public int getCount() {
        return items.size();
    }

    public int getKeyCategory() {
        return category;
    }

    public KeyBinding Key(int code, int code2) {
        for (KeyBinding k : items)
            if (k.keyCode == code && k.keyCode2 == code2)
                return k;
        return null;
    }

    public KeyBinding item(int index) {
        return index >= 1 && index <= items.size() ? items.get(index - 1) : null;
    }

    /**
     * Always null here; Word returns the template or document that stores these bindings.
     */
    public Object getContext() {
        return null;
    }
}
