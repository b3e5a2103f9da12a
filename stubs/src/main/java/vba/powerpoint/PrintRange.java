// Stand-in for the office engine's vba.powerpoint.PrintRange: plain state, no rendering.
package vba.powerpoint;

public class PrintRange {
    java.util.List<?> owner;

    public int getEnd() {
        return 0;
    }

    public int getStart() {
        return 0;
    }

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public Object getApplication() {
        return null;
    }
}
