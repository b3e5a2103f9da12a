// Stand-in for the office engine's vba.word.Pane: plain state, no rendering.
package vba.word;

public class Pane {
    Pane(Window window) {
        this.window = window;
    }

    java.util.List<?> owner;
    boolean displayRulers;
    boolean displayVerticalRuler;
    int minimumFontSize;
    int verticalPercentScrolled;
    Window window;
    Frameset frameset;
    Pages pages;
    View view = new View();
    Zooms zooms;

    /**
     * Empty here; Word makes this pane the active one.
     */
    public void activate() {
    }

    public void close() {
        if (owner != null)
            owner.remove(this);
    }

    public int getBrowseWidth() {
        return 0;
    }

    public Document getDocument() {
        return window.document;
    }

    public Frameset getFrameset() {
        if (frameset == null)
            frameset = new Frameset();
        return frameset;
    }

    public int getIndex() {
        return window.panes.items.indexOf(this) + 1;
    }

    public int getMinimumFontSize() {
        return minimumFontSize;
    }

    public Pane getNext() {
        return window.panes.item(getIndex() + 1);
    }

    public Pages getPages() {
        if (pages == null)
            pages = new Pages();
        return pages;
    }

    public Pane getPrevious() {
        return window.panes.item(getIndex() - 1);
    }

    public Selection getSelection() {
        return window.getSelection();
    }

    public int getVerticalPercentScrolled() {
        return verticalPercentScrolled;
    }

    public View getView() {
        return view;
    }

    public Zooms getZooms() {
        if (zooms == null)
            zooms = new Zooms();
        return zooms;
    }

    public boolean isDisplayRulers() {
        return displayRulers;
    }

    public boolean isDisplayVerticalRuler() {
        return displayVerticalRuler;
    }

    public void newFrameset() {
    }

    public void tocInFrameset() {
    }

    /**
     * The four scroll methods are empty here, so verticalPercentScrolled changes only through its
     * setter; in Word they scroll the pane.
     */
    public void smallScroll(int arg0, int arg1, int arg2, int arg3) {
    }

    public void autoScroll(int arg) {
    }

    public void largeScroll(int arg0, int arg1, int arg2, int arg3) {
    }

    public void pageScroll(int arg0, int arg1) {
    }

    public void setDisplayRulers(boolean arg) {
        displayRulers = arg;
    }

    public void setDisplayVerticalRuler(boolean arg) {
        displayVerticalRuler = arg;
    }

    public void setMinimumFontSize(int arg) {
        minimumFontSize = arg;
    }

    public void setVerticalPercentScrolled(int arg) {
        verticalPercentScrolled = arg;
    }
}
