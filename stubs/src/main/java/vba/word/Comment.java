// Stand-in for the office engine's vba.word.Comment: plain state, no rendering.
package vba.word;

public class Comment {
    java.util.List<?> owner;
    String author = "";
    String initial = "";
    boolean showTip;
    Range range;
    Range reference;
    Range scope;

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public void edit() {
    }

    public String getAuthor() {
        return author;
    }

    public int getIndex() {
        return 0;
    }

    public String getInitial() {
        return initial;
    }

    public Range getRange() {
        if (range == null)
            range = new Range();
        return range;
    }

    public Range getReference() {
        if (reference == null)
            reference = new Range();
        return reference;
    }

    public Range getScope() {
        if (scope == null)
            scope = new Range();
        return scope;
    }

    public boolean isInk() {
        return false;
    }

    public boolean isShowTip() {
        return showTip;
    }

    public void setAuthor(String arg) {
        author = arg;
    }

    public void setInitial(String arg) {
        initial = arg;
    }

    public void setShowTip(boolean arg) {
        showTip = arg;
    }
}
