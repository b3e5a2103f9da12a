// Stand-in for the office engine's vba.word.Footnote: plain state, no rendering.
package vba.word;

public class Footnote {
    java.util.List<?> owner;
    Range range;
    Range reference;

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public int getIndex() {
        return 0;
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
}
