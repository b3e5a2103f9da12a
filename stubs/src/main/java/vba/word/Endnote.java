// Stand-in for the office engine's vba.word.Endnote: plain state, no rendering.
package vba.word;

public class Endnote {
    java.util.List<?> owner;
    Range range;
    Range reference;

    public int getIndex() {
        return 0;
    }

    public void delete() {
        if (owner != null)
            owner.remove(this);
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
