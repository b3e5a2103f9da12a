// Stand-in for the office engine's vba.word.ListEntry: plain state, no rendering.
package vba.word;

public class ListEntry {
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

    public void setName(String arg) {
        name = arg;
    }
}
