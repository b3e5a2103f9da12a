// Stand-in for the office engine's vba.powerpoint.MediaBookmark: plain state, no rendering.
package vba.powerpoint;

public class MediaBookmark {
    java.util.List<?> owner;
    String name = "";

    public int getIndex() {
        return 0;
    }

    public String getName() {
        return name;
    }

    public int getPosition() {
        return 0;
    }

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }
}
