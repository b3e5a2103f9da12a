// Stand-in for the office engine's vba.word.AutoCorrectEntry: applying it puts its value in place of the range.
package vba.word;

public class AutoCorrectEntry {
    java.util.List<AutoCorrectEntry> owner;
    String name = "", value = "";

    public void delete() {
        owner.remove(this);
    }

    public int getIndex() {
        return owner.indexOf(this) + 1;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void apply(Range where) {
        where.replace(value);
    }

    public void setName(String value) {
        name = value;
    }

    public void setValue(String v) {
        value = v;
    }
}
