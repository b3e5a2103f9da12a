// Stand-in for the office engine's vba.word.Dialogs: the built-in dialogs by type, each made on first use and kept.
package vba.word;

public class Dialogs {
    java.util.Map<Integer, Dialog> items = new java.util.TreeMap<>();

    public int getCount() {
        return items.size();
    }

    public Dialog item(int type) {
        return items.computeIfAbsent(type, Dialog::new);
    }

    public Object getParent() {
        return null;
    }
}
