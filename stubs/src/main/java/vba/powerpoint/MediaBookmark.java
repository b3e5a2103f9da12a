// Stand-in for the office engine's vba.powerpoint.MediaBookmark: a named position in a media shape.
package vba.powerpoint;

public class MediaBookmark {
    java.util.List<MediaBookmark> owner;
    String name = "";
    int position;

    public int getIndex() {
        return owner.indexOf(this) + 1;
    }

    public String getName() {
        return name;
    }

    public int getPosition() {
        return position;
    }

    public void delete() {
        owner.remove(this);
    }
}
