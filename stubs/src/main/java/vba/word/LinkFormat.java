// Stand-in for the office engine's vba.word.LinkFormat: plain state, no rendering.
package vba.word;

public class LinkFormat {
    boolean autoUpdate;
    boolean locked;
    boolean savePictureWithDocument;
    String sourceFullName = "";

    public boolean isAutoUpdate() {
        return autoUpdate;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isSavePictureWithDocument() {
        return savePictureWithDocument;
    }

    public String getSourceFullName() {
        return sourceFullName;
    }

    /**
     * Empty here even after setSourceFullName; Word returns the file-name part of the link source.
     */
    public String getSourceName() {
        return "";
    }

    public String getSourcePath() {
        return "";
    }

    public int getType() {
        return 0;
    }

    public void breakLink() {
    }

    public void update() {
    }

    public void setAutoUpdate(boolean arg) {
        autoUpdate = arg;
    }

    public void setLocked(boolean arg) {
        locked = arg;
    }

    public void setSavePictureWithDocument(boolean arg) {
        savePictureWithDocument = arg;
    }

    public void setSourceFullName(String arg) {
        sourceFullName = arg;
    }
}
