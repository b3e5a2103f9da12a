// Stand-in for the office engine's vba.word.Editor: plain state, no rendering.
package vba.word;

public class Editor {
    java.util.List<?> owner;
    String name = "";
    Range nextRange;
    Range range;

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public void deleteAll() {
    }

    /**
     * Always empty here; the real property gives the editor's identity.
     */
    public String getID() {
        return "";
    }

    public String getName() {
        return name;
    }

    public Range getNextRange() {
        if (nextRange == null)
            nextRange = new Range();
        return nextRange;
    }

    public Range getRange() {
        if (range == null)
            range = new Range();
        return range;
    }

    public void selectAll() {
    }
}
