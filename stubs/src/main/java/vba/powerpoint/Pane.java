// Stand-in for the office engine's vba.powerpoint.Pane: one pane of a document window.
package vba.powerpoint;

public class Pane {
    DocumentWindow window;
    int viewType;

    Pane(DocumentWindow window, int viewType) {
        this.window = window;
        this.viewType = viewType;
    }

    public int getActive() {
        return window.getActivePane() == this ? -1 : 0;
    }

    public int getViewType() {
        return viewType;
    }

    public void activate() {
        window.activePane = this;
    }
}
