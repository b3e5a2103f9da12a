// Stand-in for the office engine's vba.powerpoint.Options: plain state, no rendering.
package vba.powerpoint;

/**
 * Stores each option in this object only; no application setting is read or changed.
 */
public class Options {
    int displayPasteOptions;
    int doNotPromptForConvert;
    boolean showCoauthoringMergeChanges;

    public int getDisplayPasteOptions() {
        return displayPasteOptions;
    }

    public int getDoNotPromptForConvert() {
        return doNotPromptForConvert;
    }

    public boolean isShowCoauthoringMergeChanges() {
        return showCoauthoringMergeChanges;
    }

    public void setShowCoauthoringMergeChanges(boolean showCoauthoringMergeChanges) {
        this.showCoauthoringMergeChanges = showCoauthoringMergeChanges;
    }

    public void setDisplayPasteOptions(int arg) {
        displayPasteOptions = arg;
    }

    public void setDoNotPromptForConvert(int arg) {
        doNotPromptForConvert = arg;
    }
}
