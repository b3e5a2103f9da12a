// Stand-in for the office engine's vba.word.AutoTextEntry: inserting it puts its text in place of the range.
package vba.word;

public class AutoTextEntry {
    java.util.List<AutoTextEntry> owner;
    String name = "", value = "";

    public void delete() {
        owner.remove(this);
    }

    public int getIndex() {
        return owner.indexOf(this) + 1;
    }

    public String getValue() {
        return value;
    }

    public Range Insert(Range where, boolean richText) {
        Range r = where.getDuplicate();
        r.replace(value);
        return r;
    }

    public void setValue(String v) {
        value = v;
    }
}
