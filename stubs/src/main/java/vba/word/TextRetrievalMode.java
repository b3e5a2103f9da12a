// Stand-in for the office engine's vba.word.TextRetrievalMode: plain state, no rendering.
package vba.word;

public class TextRetrievalMode {
    boolean includeFieldCodes;
    boolean includeHiddenText;
    int viewType;
    TextRetrievalMode duplicate;

    /**
     * Returns a kept blank object, not a copy of these settings as in Word.
     */
    public TextRetrievalMode getDuplicate() {
        if (duplicate == null)
            duplicate = new TextRetrievalMode();
        return duplicate;
    }

    public int getViewType() {
        return viewType;
    }

    public boolean isIncludeFieldCodes() {
        return includeFieldCodes;
    }

    public boolean isIncludeHiddenText() {
        return includeHiddenText;
    }

    public void setIncludeFieldCodes(boolean arg) {
        includeFieldCodes = arg;
    }

    public void setIncludeHiddenText(boolean arg) {
        includeHiddenText = arg;
    }

    public void setViewType(int arg) {
        viewType = arg;
    }
}
