// Stand-in for the office engine's vba.word.Bookmark: plain state, no rendering.
package vba.word;

public class Bookmark {
    java.util.List<?> owner;
    int end;
    int start;
    String name = "";
    Range range;

    public boolean isColumn() {
        return false;
    }

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public boolean isEmpty() {
        return false;
    }

    public int getEnd() {
        return end;
    }

    public String getName() {
        return name;
    }

    public Range getRange() {
        if (range == null)
            range = new Range();
        return range;
    }

    public void select() {
    }

    public int getStart() {
        return start;
    }

    public int getStoryType() {
        return 0;
    }

    public Bookmark copy(String arg) {
        return new Bookmark();
    }

    public void setEnd(int arg) {
        end = arg;
    }

    public void setStart(int arg) {
        start = arg;
    }

    public Object getParent() {
        return null;
    }
}
