// Stand-in for the office engine's vba.word.Variable: a named value kept with the document.
package vba.word;

public class Variable {
    java.util.List<Variable> owner;
    String name = "";
    Object value;

    public void delete() {
        owner.remove(this);
    }

    public int getIndex() {
        return owner.indexOf(this) + 1;
    }

    public String getName() {
        return name;
    }

    public void setValue(String v) {
        value = v;
    }

    public Object getValue() {
        return value;
    }
}
