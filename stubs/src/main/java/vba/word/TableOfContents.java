// Stand-in for the office engine's vba.word.TableOfContents: plain state, no rendering.
package vba.word;

public class TableOfContents {
    java.util.List<?> owner;

    public void update() {
    }

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public void updatePageNumbers() {
    }
}
