// Stand-in for the office engine's vba.word.Fields: plain state, no rendering.
package vba.word;

public class Fields {
    java.util.List<Field> items = new java.util.ArrayList<>();
    int locked;

    public int update() {
        return 0;
    }

    public int getCount() {
        return items.size();
    }

    public int getLocked() {
        return locked;
    }

    public void toggleShowCodes() {
    }

    public void unlink() {
    }

    public void updateSource() {
    }

    public Field add(Range arg0, int arg1, String arg2, boolean arg3) {
        Field e = new Field();
        e.owner = items;
        items.add(e);
        return e;
    }

    public Field item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }

    public void setLocked(int arg) {
        locked = arg;
    }
}
