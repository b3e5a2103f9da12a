// Stand-in for the office engine's vba.powerpoint.MediaBookmarks: plain state, no rendering.
package vba.powerpoint;

public class MediaBookmarks {
    java.util.List<MediaBookmark> items = new java.util.ArrayList<>();
    int added;

    public int getCount() {
        return items.size();
    }

    public MediaBookmark item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }

    public MediaBookmark add(int arg0, String arg1) {
        MediaBookmark e = new MediaBookmark();
        e.name = "MediaBookmark" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }
}
