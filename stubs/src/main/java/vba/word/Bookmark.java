// Stand-in for the office engine's vba.word.Bookmark: a named live span of the document's text.
package vba.word;

public class Bookmark {
    java.util.List<Bookmark> owner;
    String name = "";
    Range range;

    /**
     * Always false in this stub, even for a bookmark over a table column, unlike Word, which gives
     * True then.
     */
    public boolean isColumn() {
        return false;
    }

    public void delete() {
        owner.remove(this);
    }

    public boolean isEmpty() {
        return range.start == range.end;
    }

    public int getEnd() {
        return range.end;
    }

    public String getName() {
        return name;
    }

    public Range getRange() {
        return range.getDuplicate();
    }

    public void select() {
        range.select();
    }

    public int getStart() {
        return range.start;
    }

    public int getStoryType() {
        return range.storyType;
    }

    public Bookmark copy(String newName) {
        return range.document.getBookmarks().add(newName, range);
    }

    public void setEnd(int value) {
        range.setEnd(value);
    }

    public void setStart(int value) {
        range.setStart(value);
    }

    public Object getParent() {
        return range.document;
    }
}
