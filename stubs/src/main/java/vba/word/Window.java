// Stand-in for the office engine's vba.word.Window: plain state, no rendering.
package vba.word;

public class Window {
    java.util.List<?> owner;
    String caption = "";
    boolean displayHorizontalScrollBar;
    boolean displayVerticalScrollBar;
    boolean documentMap;
    int documentMapPercentWidth;
    int height;
    int left;
    boolean split;
    int splitVertical;
    int top;
    boolean visible;
    int width;
    int windowState;
    Pane activePane;
    Document document;
    Window next;
    Panes panes;
    Window previous;
    Selection selection;
    View view;

    public boolean isActive() {
        return false;
    }

    public Pane getActivePane() {
        if (activePane == null)
            activePane = new Pane();
        return activePane;
    }

    public String getCaption() {
        return caption;
    }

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
        if (document == null)
            document = new Document();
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

    public Window getNext() {
        if (next == null)
            next = new Window();
        return next;
    }

    public Panes getPanes() {
        if (panes == null)
            panes = new Panes();
        return panes;
    }

    public Window getPrevious() {
        if (previous == null)
            previous = new Window();
        return previous;
    }

    public Selection getSelection() {
        if (selection == null)
            selection = new Selection();
        return selection;
    }

    public boolean isSplit() {
        return split;
    }

    public int getSplitVertical() {
        return splitVertical;
    }

    public int getTop() {
        return top;
    }

    public View getView() {
        if (view == null)
            view = new View();
        return view;
    }

    public boolean isVisible() {
        return visible;
    }

    public int getWidth() {
        return width;
    }

    public int getWindowNumber() {
        return 0;
    }

    public int getWindowState() {
        return windowState;
    }

    public void activate() {
    }

    public Window newWindow() {
        return new Window();
    }

    public void toggleShowAllReviewers() {
    }

    public void setCaption(String arg) {
        caption = arg;
    }

    public void setDisplayHorizontalScrollBar(boolean arg) {
        displayHorizontalScrollBar = arg;
    }

    public void setDisplayVerticalScrollBar(boolean arg) {
        displayVerticalScrollBar = arg;
    }

    public void setDocumentMap(boolean arg) {
        documentMap = arg;
    }

    public void setDocumentMapPercentWidth(int arg) {
        documentMapPercentWidth = arg;
    }

    public void setHeight(int arg) {
        height = arg;
    }

    public void setLeft(int arg) {
        left = arg;
    }

    public void setSplit(boolean arg) {
        split = arg;
    }

    public void setSplitVertical(int arg) {
        splitVertical = arg;
    }

    public void setTop(int arg) {
        top = arg;
    }

    public void setVisible(boolean arg) {
        visible = arg;
    }

    public void setWidth(int arg) {
        width = arg;
    }

    public void setWindowState(int arg) {
        windowState = arg;
    }

    public void close(int arg0, boolean arg1) {
        if (owner != null)
            owner.remove(this);
    }

    public Rectangle getPoint(Object arg) {
        return new Rectangle();
    }

    public void largeScroll(int arg0, int arg1, int arg2, int arg3) {
    }

    public void pageScroll(int arg0, int arg1) {
    }

    public void printOut(boolean arg0, boolean arg1, int arg2, String arg3, int arg4, int arg5, int arg6, int arg7, String arg8, int arg9, boolean arg10, boolean arg11, Object arg12, boolean arg13, int arg14, int arg15, double arg16, double arg17) {
    }

    public void scrollIntoView(Object arg0, boolean arg1) {
    }

    public void smallScroll(Object arg0, Object arg1, Object arg2, Object arg3) {
    }

    public Object rangeFromPoint(int arg0, int arg1) {
        return null;
    }

    public Object getParent() {
        return null;
    }
}
