// Stand-in for the office engine's vba.word.AutoTextEntry: plain state, no rendering.
package vba.word;

public class AutoTextEntry {
    java.util.List<?> owner;
    String value = "";

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public int getIndex() {
        return 0;
    }

    public String getValue() {
        return value;
    }

    public Range Insert(Range arg0, boolean arg1) {
        return new Range();
    }

    public void setValue(String arg) {
        value = arg;
    }
}
