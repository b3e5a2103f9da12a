/*
 * Options for reading text: field codes, hidden text and an int view type; getDuplicate returns an
 * ITextRetrievalMode.
 */
package norlatia;

public interface ITextRetrievalMode {
    public ITextRetrievalMode getDuplicate();
    public void setIncludeFieldCodes(boolean includeFieldCodes);
    public boolean getIncludeFieldCodes();
    public void setIncludeHiddenText(boolean includeHiddenText);
    public boolean getIncludeHiddenText();
    public void setViewType(int viewType);
    public int getViewType();
}
