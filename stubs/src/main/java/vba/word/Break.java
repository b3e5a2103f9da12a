// Stand-in for the office engine's vba.word.Break: plain state, no rendering.
package vba.word;

public class Break {
    Range range;

    public int getPageIndex() {
        return 0;
    }

    public Range getRange() {
        if (range == null)
            range = new Range();
        return range;
    }
}
