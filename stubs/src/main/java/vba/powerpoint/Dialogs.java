// Stand-in for the office engine's vba.powerpoint.Dialogs: one built-in dialog per index, kept.
package vba.powerpoint;

public class Dialogs {
    java.util.Map<Integer, Dialog> items = new java.util.HashMap<>();

    public Dialog item(int index) {
        return items.computeIfAbsent(index, i -> new Dialog());
    }
}
