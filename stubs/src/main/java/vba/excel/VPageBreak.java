// Stand-in for the office engine's vba.excel.VPageBreak: plain state, no rendering.
package vba.excel;

public class VPageBreak {
    java.util.List<?> owner;
    int type;
    Range location;

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public int getType() {
        return type;
    }

    public int getExtent() {
        return 0;
    }

    public Range getLocation() {
        return location;
    }

    public void dragOff(int arg0, int arg1) {
    }

    public void setType(int arg) {
        type = arg;
    }

    public void setLocation(Range arg) {
        location = arg;
    }

    public Object getParent() {
        return null;
    }
}
