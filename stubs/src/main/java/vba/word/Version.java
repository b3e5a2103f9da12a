// Stand-in for the office engine's vba.word.Version: plain state, no rendering.
package vba.word;

public class Version {
    java.util.List<?> owner;

    public String getComment() {
        return "";
    }

    public int getIndex() {
        return 0;
    }

    public String getSavedBy() {
        return "";
    }

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public Document open() {
        return new Document();
    }
}
