// Stand-in for the office engine's vba.word.AutoCaption: whether an object kind gets a caption, and with which label.
package vba.word;

public class AutoCaption {
    java.util.List<AutoCaption> owner;
    boolean autoInsert;
    Object captionLabel;
    String name = "";

    public int getIndex() {
        return owner.indexOf(this) + 1;
    }

    public String getName() {
        return name;
    }

    public boolean isAutoInsert() {
        return autoInsert;
    }

    public void setAutoInsert(boolean arg) {
        autoInsert = arg;
    }

    public void setCaptionLabel(Object arg) {
        captionLabel = arg;
    }

    public Object getCaptionLabel() {
        return captionLabel;
    }
}
