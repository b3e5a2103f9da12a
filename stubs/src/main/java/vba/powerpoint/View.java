// Stand-in for the office engine's vba.powerpoint.View: plain state, no rendering; the slide a window shows.
package vba.powerpoint;

public class View {
    DocumentWindow window;
    int displaySlideMiniature;
    Object slide;
    int zoom;
    int zoomToFit;

    View(DocumentWindow window) {
        this.window = window;
    }

    /** The media player of the shown slide's shape with this id or name. */
    static Player player(Slide slide, Object shapeId) {
        if (slide != null)
            for (Shape shape : slide.getShapes().items)
                if (shapeId instanceof Number ? shape.id == ((Number) shapeId).intValue() : shape.name.equals(shapeId))
                    return shape.player();
        return null;
    }

    public int getDisplaySlideMiniature() {
        return displaySlideMiniature;
    }

    /**
     * Fixed 0 in this stub, as are the other media-control getters below; in the PowerPoint object
     * model they report where the media controls sit, their size and whether they show.
     */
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
        return window.presentation.getPrintOptions();
    }

    public int getType() {
        return window.viewType;
    }

    public int getZoom() {
        return zoom;
    }

    public int getZoomToFit() {
        return zoomToFit;
    }

    /**
     * Does nothing here, whereas View.Paste in PowerPoint pastes the clipboard into the view.
     */
    public void paste() {
    }

    public void setDisplaySlideMiniature(int arg) {
        displaySlideMiniature = arg;
    }

    public void setSlide(Object slide) {
        this.slide = slide;
    }

    public void setZoom(int arg) {
        zoom = arg;
    }

    public void setZoomToFit(int arg) {
        zoomToFit = arg;
    }

    public void gotoSlide(int index) {
        Slide target = window.presentation.getSlides().item(index);
        if (target != null)
            slide = target;
    }

    public void pasteSpecial(int arg0, int arg1, String arg2, int arg3, String arg4, int arg5) {
    }

    public Player player(Object shapeId) {
        return player((Slide) getSlide(), shapeId);
    }

    public void printOut(int from, int to, String printToFile, int copies, int collate) {
        window.presentation.printOut(from, to, printToFile, copies, collate);
    }

    public Object getSlide() {
        Slides slides = window.presentation.getSlides();
        return slide != null && slides.items.contains(slide) ? slide : slides.item(1);
    }
}
