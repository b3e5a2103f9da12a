// Stand-in for the office engine's vba.word.AutoCaption: plain state, no rendering.
package vba.word;

public class AutoCaption {
    boolean autoInsert;
    Object captionLabel;
    String name = "";

    public int getIndex() {
        return 0;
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
