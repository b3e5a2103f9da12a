// Stand-in for the office engine's vba.powerpoint.Coauthoring: plain state, no rendering.
package vba.powerpoint;

public class Coauthoring {
    boolean favorServerEditsDuringMerge;

    public int getCoauthorCount() {
        // Always 0 here; the real count reflects current co-authors.
        return 0;
    }

    public boolean isFavorServerEditsDuringMerge() {
        return favorServerEditsDuringMerge;
    }

    public boolean isMergeMode() {
        return false;
    }

    public boolean isPendingUpdates() {
        return false;
    }

    public void endReview() {
    }

    public void setFavorServerEditsDuringMerge(boolean arg) {
        favorServerEditsDuringMerge = arg;
    }
}
