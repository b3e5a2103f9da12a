// Stand-in for the office engine's vba.word.ListEntry: one entry of a drop-down.
package vba.word;

public class ListEntry {
    java.util.List<ListEntry> owner;
    String name = "";

    public void delete() {
        owner.remove(this);
    }

    public int getIndex() {
        return owner.indexOf(this) + 1;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }
}
