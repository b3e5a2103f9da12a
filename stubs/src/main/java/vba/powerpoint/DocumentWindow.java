// Stand-in for the office engine's vba.powerpoint.DocumentWindow: plain state, no rendering; activating it tells the listeners.
package vba.powerpoint;

import vba.powerpoint.event.ApplicationListener;

public class DocumentWindow {
    int blackAndWhite;
    float height;
    float left;
    int splitHorizontal;
    int splitVertical;
    float top;
    int viewType;
    float width;
    int windowState;
    Pane activePane;
    Panes panes;
    Presentation presentation;
    Selection selection;
    View view;

    DocumentWindow(Presentation presentation) {
        this.presentation = presentation;
        viewType = 9;
    }

    public int getActive() {
        return presentation.application != null && presentation.application.activeWindow == this ? -1 : 0;
    }

    public Pane getActivePane() {
        if (activePane == null)
            activePane = getPanes().item(1);
        return activePane;
    }

    public int getBlackAndWhite() {
        return blackAndWhite;
    }

    public String getCaption() {
        return presentation.getName();
    }

    public float getHeight() {
        return height;
    }

    public float getLeft() {
        return left;
    }

    public Panes getPanes() {
        if (panes == null) {
            panes = new Panes();
            panes.items.add(new Pane(this, viewType));
        }
        return panes;
    }

    public Presentation getPresentation() {
        return presentation;
    }

    public Selection getSelection() {
        if (selection == null)
            selection = new Selection();
        return selection;
    }

    public int getSplitHorizontal() {
        return splitHorizontal;
    }

    public int getSplitVertical() {
        return splitVertical;
    }

    public float getTop() {
        return top;
    }

    public View getView() {
        if (view == null)
            view = new View(this);
        return view;
    }

    public int getViewType() {
        return viewType;
    }

    public float getWidth() {
        return width;
    }

    public int getWindowState() {
        return windowState;
    }

    public void activate() {
        Application application = presentation.application;
        if (application != null) {
            application.activeWindow = this;
            application.activePresentation = presentation;
        }
        presentation.fire(ApplicationListener::windowActivate, null);
    }

    public void close() {
        presentation.getWindows().items.remove(this);
        Application application = presentation.application;
        if (application != null && application.getWindows().items.remove(this) && application.activeWindow == this) {
            java.util.List<DocumentWindow> left = application.windows.items;
            application.activeWindow = left.isEmpty() ? null : left.get(left.size() - 1);
            application.activePresentation = left.isEmpty() ? null : application.activeWindow.presentation;
        }
    }

    /**
     * Does nothing in this stub, unlike PowerPoint, which resizes the window to fit what it is
     * showing.
     */
    public void fitToPage() {
    }

    public DocumentWindow newWindow() {
        return presentation.newWindow();
    }

    public void setBlackAndWhite(int arg) {
        blackAndWhite = arg;
    }

    public void setHeight(float arg) {
        height = arg;
    }

    public void setLeft(float arg) {
        left = arg;
    }

    public void setSplitHorizontal(int arg) {
        splitHorizontal = arg;
    }

    public void setSplitVertical(int arg) {
        splitVertical = arg;
    }

    public void setTop(float arg) {
        top = arg;
    }

    public void setViewType(int arg) {
        viewType = arg;
    }

    public void setWidth(float arg) {
        width = arg;
    }

    public void setWindowState(int arg) {
        windowState = arg;
    }

    public void expandSection(int arg0, boolean arg1) {
    }

    public boolean isSectionExpanded(int arg) {
        return false;
    }

    public void largeScroll(int arg0, int arg1, int arg2, int arg3) {
    }

    /**
     * Both converters always give 0 in this stub, unlike PowerPoint, which converts a distance in
     * points to screen pixels.
     */
    public int pointsToScreenPixelsX(float arg) {
        return 0;
    }

    public int pointsToScreenPixelsY(float arg) {
        return 0;
    }

    /**
     * The scrolling methods do nothing in this stub, unlike PowerPoint, which scrolls the window.
     */
    public void scrollIntoView(float arg0, float arg1, float arg2, float arg3, int arg4) {
    }

    public void smallScroll(int arg0, int arg1, int arg2, int arg3) {
    }

    public Object rangeFromPoint(int arg0, int arg1) {
        return null;
    }
}
