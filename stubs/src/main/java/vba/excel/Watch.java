// Stand-in for the office engine's vba.excel.Watch: plain state, no rendering.
package vba.excel;

public class Watch {
    java.util.List<?> owner;

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public Object getSource() {
        return null;
    }
}
