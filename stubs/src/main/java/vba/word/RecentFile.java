// Stand-in for the office engine's vba.word.RecentFile: plain state, no rendering.
package vba.word;

public class RecentFile {
    java.util.List<?> owner;
    boolean readOnly;
    String name = "";

    public int getIndex() {
        return 0;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return "";
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public Document open() {
        return new Document();
    }

    public void setReadOnly(boolean arg) {
        readOnly = arg;
    }
}
