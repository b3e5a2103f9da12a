// Stand-in for the office engine's vba.powerpoint.MediaBookmarks: a media shape's bookmarks, in order of position.
package vba.powerpoint;

/**
 * Keeps the bookmarks sorted by position.
 */
public class MediaBookmarks {
    java.util.List<MediaBookmark> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    /**
     * An index outside 1..count gives null here, where PowerPoint raises an error.
     */
    public MediaBookmark item(int index) {
        return index >= 1 && index <= items.size() ? items.get(index - 1) : null;
    }

    public MediaBookmark add(int position, String name) {
        MediaBookmark bookmark = new MediaBookmark();
        bookmark.position = position;
        bookmark.name = name;
        bookmark.owner = items;
        int i = 0;
        while (i < items.size() && items.get(i).position <= position)
            i++;
        items.add(i, bookmark);
        return bookmark;
    }
}
