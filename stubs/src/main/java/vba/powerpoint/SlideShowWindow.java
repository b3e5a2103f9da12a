// Stand-in for the office engine's vba.powerpoint.SlideShowWindow: plain state, no rendering.
package vba.powerpoint;

public class SlideShowWindow {
    float height;
    float left;
    float top;
    float width;
    Presentation presentation;
    SlideNavigation slideNavigation;
    SlideShowView view;

    public int getActive() {
        return 0;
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
        if (presentation == null)
            presentation = new Presentation();
        return presentation;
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
        if (view == null)
            view = new SlideShowView();
        return view;
    }

    public float getWidth() {
        return width;
    }

    public void activate() {
    }

    public void setHeight(float arg) {
        height = arg;
    }

    public void setLeft(float arg) {
        left = arg;
    }

    public void setTop(float arg) {
        top = arg;
    }

    public void setWidth(float arg) {
        width = arg;
    }
}
