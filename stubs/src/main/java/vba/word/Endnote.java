// Stand-in for the office engine's vba.word.Endnote: a note's text and its reference place.
package vba.word;

public class Endnote {
    java.util.List<Endnote> owner;
    Range range = new Range(), reference;
    String mark = "";

    public int getIndex() {
        return owner.indexOf(this) + 1;
    }

    public void delete() {
        owner.remove(this);
    }

    public Range getRange() {
        return range;
    }

    public Range getReference() {
        return reference;
    }
}
