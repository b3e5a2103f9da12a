// Stand-in for the office engine's vba.word.TwoInitialCapsException: plain state, no rendering.
package vba.word;

public class TwoInitialCapsException {
    java.util.List<?> owner;
    String name = "";

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public int getIndex() {
        return 0;
    }

    public String getName() {
        return name;
    }
}
