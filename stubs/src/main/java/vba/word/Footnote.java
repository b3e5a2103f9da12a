// Stand-in for the office engine's vba.word.Footnote: a note's text and its reference place.
package vba.word;

public class Footnote {
    java.util.List<Footnote> owner;
    Range range = new Range(), reference;
    String mark = "";

    public void delete() {
        owner.remove(this);
    }

    public int getIndex() {
        return owner.indexOf(this) + 1;
    }

    public Range getRange() {
        return range;
    }

    public Range getReference() {
        return reference;
    }
}
