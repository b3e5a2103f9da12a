// Stand-in for the office engine's vba.word.KeyBindings: the application's custom key assignments.
package vba.word;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps key assignments in a list: add drops any earlier binding of the same key pair before
 * appending, find and boundTo search linearly, and item counts from 1.
 */
public class KeyBindings {
    List<KeyBinding> items = new ArrayList<>();
    Application application;

    KeyBindings(Application application) {
        this.application = application;
    }

    KeyBinding find(int code, int code2) {
        for (KeyBinding k : items)
            if (k.keyCode == code && k.keyCode2 == code2)
                return k;
        return null;
    }

    KeysBoundTo boundTo(int category, String command) {
        KeysBoundTo b = new KeysBoundTo(category, command);
        for (KeyBinding k : items)
            if (k.category == category && k.command.equalsIgnoreCase(command))
                b.items.add(k);
        return b;
    }

    public void clearAll() {
        items.clear();
    }

    public int getCount() {
        return items.size();
    }

    public KeyBinding Key(int code, int code2) {
        return find(code, code2);
    }

    /** Assigns the key (replacing an older assignment of it). */
    public KeyBinding add(int category, String command, int code, int code2, String parameter) {
        items.remove(find(code, code2));
        KeyBinding k = new KeyBinding();
        k.category = category;
        k.command = command;
        k.keyCode = code;
        k.keyCode2 = code2;
        k.parameter = parameter;
        k.owner = items;
        items.add(k);
        return k;
    }

    public KeyBinding item(int index) {
        return index >= 1 && index <= items.size() ? items.get(index - 1) : null;
    }

    public Object getContext() {
        return application.getNormalTemplate();
    }
}
