// Stand-in for the office engine's vba.powerpoint.NamedSlideShow: plain state, no rendering.
package vba.powerpoint;

public class NamedSlideShow {
    java.util.List<?> owner;
    String name = "";

    public int getCount() {
        return 0;
    }

    public String getName() {
        return name;
    }

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public Object getSlideIDs() {
        return null;
    }
}
