// Stand-in for the office engine's vba.word.Window: one view of a document, kept in the document's and the application's window lists.
package vba.word;

public class Window {
    java.util.List<?> owner;
    String caption = "";
    boolean displayHorizontalScrollBar, displayVerticalScrollBar, documentMap, split, visible = true;
    int documentMapPercentWidth, height, left, splitVertical, top, width, windowState, number;
    Document document;
    Panes panes = new Panes(this);
    View view = new View();

    Window(Document document) {
        this.document = document;
        number = document.windows.items.size() + 1;
        document.windows.items.add(this);
        document.application.windows.items.add(this);
        owner = document.application.windows.items;
        if (document.activeWindow == null)
            document.activeWindow = this;
    }

    public boolean isActive() {
        return document.activeWindow == this && document.application.getActiveDocument() == document;
    }

    public Pane getActivePane() {
        return panes.item(1);
    }

    public String getCaption() {
        return caption.isEmpty() ? document.getName() + (document.windows.getCount() > 1 ? ":" + number : "") : caption;
    }

    /**
     * Fixed at 0 here; Word returns a code for the application that made the object.
     */
    public int getCreator() {
        return 0;
    }

    public boolean isDisplayHorizontalScrollBar() {
        return displayHorizontalScrollBar;
    }

    public boolean isDisplayVerticalScrollBar() {
        return displayVerticalScrollBar;
    }

    public Document getDocument() {
        return document;
    }

    public boolean isDocumentMap() {
        return documentMap;
    }

    public int getDocumentMapPercentWidth() {
        return documentMapPercentWidth;
    }

    public int getHeight() {
        return height;
    }

    public int getLeft() {
        return left;
    }

    Window sibling(int d) {
        java.util.List<Window> all = document.application.windows.items;
        int i = all.indexOf(this) + d;
        return i >= 0 && i < all.size() ? all.get(i) : null;
    }

    public Window getNext() {
        return sibling(1);
    }

    public Panes getPanes() {
        return panes;
    }

    public Window getPrevious() {
        return sibling(-1);
    }

    public Selection getSelection() {
        return document.getSelection();
    }

    public boolean isSplit() {
        return panes.getCount() > 1;
    }

    public int getSplitVertical() {
        return splitVertical;
    }

    public int getTop() {
        return top;
    }

    public View getView() {
        return view;
    }

    public boolean isVisible() {
        return visible;
    }

    public int getWidth() {
        return width;
    }

    public int getWindowNumber() {
        return number;
    }

    public int getWindowState() {
        return windowState;
    }

    public void activate() {
        document.activeWindow = this;
        if (document.application.getActiveDocument() == document)
            document.fire("activate");
        else
            document.activate();
    }

    public Window newWindow() {
        Window w = new Window(document);
        w.activate();
        return w;
    }

    public void toggleShowAllReviewers() {
    }

    public void setCaption(String text) {
        caption = text;
    }

    public void setDisplayHorizontalScrollBar(boolean value) {
        displayHorizontalScrollBar = value;
    }

    public void setDisplayVerticalScrollBar(boolean value) {
        displayVerticalScrollBar = value;
    }

    public void setDocumentMap(boolean value) {
        documentMap = value;
    }

    public void setDocumentMapPercentWidth(int value) {
        documentMapPercentWidth = value;
    }

    public void setHeight(int value) {
        height = value;
    }

    public void setLeft(int value) {
        left = value;
    }

    public void setSplit(boolean value) {
        if (value && panes.getCount() < 2)
            panes.add(splitVertical == 0 ? 50 : splitVertical);
        while (!value && panes.getCount() > 1)
            panes.items.remove(1);
    }

    public void setSplitVertical(int percent) {
        splitVertical = percent;
    }

    public void setTop(int value) {
        top = value;
    }

    public void setVisible(boolean value) {
        visible = value;
    }

    public void setWidth(int value) {
        width = value;
    }

    public void setWindowState(int state) {
        windowState = state;
    }

    /** Closes this view; the last view of a document closes the document. */
    public void close(int saveChanges, boolean routeDocument) {
        if (document.windows.getCount() == 1) {
            document.close(saveChanges, 0, routeDocument);
            return;
        }
        document.windows.items.remove(this);
        document.application.windows.items.remove(this);
        if (document.activeWindow == this)
            document.activeWindow = document.windows.items.get(0);
    }

    /**
     * Gives an empty rectangle here; Word reports the screen position and size of the given
     * object.
     */
    public Rectangle getPoint(Object obj) {
        return new Rectangle();
    }

    /**
     * This and the other scroll methods below do nothing here, so nothing moves; Word scrolls the
     * window by the given amounts.
     */
    public void largeScroll(int down, int up, int toRight, int toLeft) {
    }

    public void pageScroll(int down, int up) {
    }

    public void printOut(boolean background, boolean append, int range, String outputFileName, int from, int to, int item, int copies, String pages, int pageType, boolean printToFile, boolean collate, Object activePrinterMacGX, boolean manualDuplexPrint, int zoomColumn, int zoomRow, double zoomPaperWidth, double zoomPaperHeight) {
        document.printOut(background, append, range, outputFileName, from, to, item, copies, pages, pageType, printToFile, collate, activePrinterMacGX, manualDuplexPrint, zoomColumn, zoomRow, zoomPaperWidth, zoomPaperHeight);
    }

    public void scrollIntoView(Object obj, boolean start) {
    }

    public void smallScroll(Object down, Object up, Object toRight, Object toLeft) {
    }

    /**
     * Always null here; Word returns the range or shape at the given screen point.
     */
    public Object rangeFromPoint(int x, int y) {
        return null;
    }

    public Object getParent() {
        return document.application;
    }
}
