// Stand-in for the office engine's vba.word.PageNumber: plain state, no rendering.
package vba.word;

public class PageNumber {
    java.util.List<?> owner;
    int alignment;

    public int getAlignment() {
        return alignment;
    }

    public int getIndex() {
        return 0;
    }

    public void copy() {
    }

    public void cut() {
    }

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public void select() {
    }

    public void setAlignment(int arg) {
        alignment = arg;
    }
}
