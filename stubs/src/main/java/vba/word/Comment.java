// Stand-in for the office engine's vba.word.Comment: its text is a story of its own; its scope a span of the document.
package vba.word;

public class Comment {
    java.util.List<Comment> owner;
    String author = "", initial = "";
    boolean showTip;
    Range range = new Range(), scope;

    public void delete() {
        owner.remove(this);
    }

    public void edit() {
    }

    public String getAuthor() {
        return author;
    }

    public int getIndex() {
        return owner.indexOf(this) + 1;
    }

    public String getInitial() {
        return initial;
    }

    public Range getRange() {
        return range;
    }

    public Range getReference() {
        return scope.document.span(scope.end, scope.end);
    }

    public Range getScope() {
        return scope;
    }

    public boolean isInk() {
        return false;
    }

    public boolean isShowTip() {
        return showTip;
    }

    public void setAuthor(String value) {
        author = value;
    }

    public void setInitial(String value) {
        initial = value;
    }

    public void setShowTip(boolean value) {
        showTip = value;
    }
}
