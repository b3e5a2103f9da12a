/*
 * Declares a pane contract with no state of its own: get/set pairs for ruler display, minimum font
 * size and vertical scroll percent, read-only getters for width, index and the linked document,
 * frameset, pages, selection, view and zooms, plus action methods.
 */
package norlatia;

public interface IPane 
{
    boolean getDisplayRulers();
    void setDisplayRulers(boolean value);
    boolean getDisplayVerticalRuler();
    void setDisplayVerticalRuler(boolean value);
    int getMinimumFontSize();
    void setMinimumFontSize(int value);
    int getVerticalPercentScrolled();
    void setVerticalPercentScrolled(int value);
    int getBrowseWidth();
    int getIndex();
    IDocument getDocument();
    IFrameset getFrameset();
    IPages getPages();
    /**
     * Returns the same interface type as getPrevious, so panes can be walked as a chain.
     */
    IPane getNext();
    IPane getPrevious();
    ISelection getSelection();
    IView getView();
    IZooms getZooms();
    void Activate();
    void AutoScroll(int Direction);
    void Close();
    void LargeScroll(int Down, int Up, int ToRight, int ToLeft);
    void NewFrameset();
    void PageScroll(int Down, int Up);
    void SmallScroll(int Down, int Up, int ToRight, int ToLeft);
    void TocInFrameset();
}
