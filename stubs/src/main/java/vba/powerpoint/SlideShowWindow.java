// Stand-in for the office engine's vba.powerpoint.SlideShowWindow: a running slide show, no rendering.
package vba.powerpoint;

public class SlideShowWindow {
    float height;
    float left;
    float top;
    float width;
    SlideShowSettings settings;
    SlideNavigation slideNavigation;
    SlideShowView view;

    SlideShowWindow(SlideShowSettings settings, java.util.List<Slide> slides) {
        this.settings = settings;
        view = new SlideShowView(this, slides);
    }

    public int getActive() {
        return settings.presentation.slideShowWindow == this ? -1 : 0;
    }

    public float getHeight() {
        return height;
    }

    public int getIsFullScreen() {
        return 0;
    }

    public float getLeft() {
        return left;
    }

    public Presentation getPresentation() {
        return settings.presentation;
    }

    public SlideNavigation getSlideNavigation() {
        if (slideNavigation == null)
            slideNavigation = new SlideNavigation();
        return slideNavigation;
    }

    public float getTop() {
        return top;
    }

    public SlideShowView getView() {
        return view;
    }

    public float getWidth() {
        return width;
    }

    /**
     * Activate does nothing in this stub, whereas the real method brings the show's window to the
     * front.
     */
    public void activate() {
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public void setLeft(float left) {
        this.left = left;
    }

    public void setTop(float top) {
        this.top = top;
    }

    public void setWidth(float width) {
        this.width = width;
    }
}
