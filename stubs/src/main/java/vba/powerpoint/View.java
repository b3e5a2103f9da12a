// Stand-in for the office engine's vba.powerpoint.View: plain state, no rendering.
package vba.powerpoint;

public class View {
    int displaySlideMiniature;
    Object slide;
    int zoom;
    int zoomToFit;
    PrintOptions printOptions;

    public int getDisplaySlideMiniature() {
        return displaySlideMiniature;
    }

    public float getMediaControlsHeight() {
        return 0f;
    }

    public float getMediaControlsLeft() {
        return 0f;
    }

    public float getMediaControlsTop() {
        return 0f;
    }

    public int getMediaControlsVisible() {
        return 0;
    }

    public float getMediaControlsWidth() {
        return 0f;
    }

    public PrintOptions getPrintOptions() {
        if (printOptions == null)
            printOptions = new PrintOptions();
        return printOptions;
    }

    public int getType() {
        return 0;
    }

    public int getZoom() {
        return zoom;
    }

    public int getZoomToFit() {
        return zoomToFit;
    }

    public void paste() {
    }

    public void setDisplaySlideMiniature(int arg) {
        displaySlideMiniature = arg;
    }

    public void setSlide(Object arg) {
        slide = arg;
    }

    public void setZoom(int arg) {
        zoom = arg;
    }

    public void setZoomToFit(int arg) {
        zoomToFit = arg;
    }

    public void gotoSlide(int arg) {
    }

    public void pasteSpecial(int arg0, int arg1, String arg2, int arg3, String arg4, int arg5) {
    }

    public Player player(Object arg) {
        return new Player();
    }

    public void printOut(int arg0, int arg1, String arg2, int arg3, int arg4) {
    }

    public Object getSlide() {
        return slide;
    }
}
