// Stand-in for the office engine's vba.word.Variable: plain state, no rendering.
package vba.word;

public class Variable {
    java.util.List<?> owner;
    Object value;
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

    public void setValue(String arg) {
        value = arg;
    }

    public Object getValue() {
        return value;
    }
}
