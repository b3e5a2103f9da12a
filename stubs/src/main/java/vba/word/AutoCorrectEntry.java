// Stand-in for the office engine's vba.word.AutoCorrectEntry: plain state, no rendering.
package vba.word;

public class AutoCorrectEntry {
    java.util.List<?> owner;
    String name = "";
    String value = "";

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

    public String getValue() {
        return value;
    }

    public void apply(Range arg) {
    }

    public void setName(String arg) {
        name = arg;
    }

    public void setValue(String arg) {
        value = arg;
    }
}
