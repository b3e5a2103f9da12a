// Stand-in for the office engine's vba.excel.Dialogs: the built-in dialogs, one per dialog constant, made when first asked for.
package vba.excel;

public class Dialogs {
    java.util.Map<Integer, Dialog> items = new java.util.TreeMap<>();

    public int getCount() {
        return items.size();
    }

    public Dialog item(int type) {
        return items.computeIfAbsent(type, Dialog::new);
    }
}
