// Stand-in for the office engine's vba.excel.HPageBreak: plain state, no rendering.
package vba.excel;

public class HPageBreak {
    java.util.List<?> owner;
    Range location;
    int type;

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public int getExtent() {
        return 0;
    }

    public Range getLocation() {
        return location;
    }

    public int getType() {
        return type;
    }

    public void DragOff(int arg0, int arg1) {
    }

    public void setLocation(Range arg) {
        location = arg;
    }

    public void setType(int arg) {
        type = arg;
    }
}
