// Stand-in for the office engine's vba.word.Dictionary: plain state, no rendering.
package vba.word;

public class Dictionary {
    java.util.List<?> owner;
    String name = "";

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return "";
    }

    public int getType() {
        return 0;
    }

    public boolean isReadOnly() {
        return false;
    }
}
