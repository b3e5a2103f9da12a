// Stand-in for the office engine's vba.powerpoint.SlideShowView: where a running show is (state 1 running, 5 done), no rendering.
package vba.powerpoint;

import java.util.List;

import vba.powerpoint.event.ApplicationListener;

public class SlideShowView {
    SlideShowWindow window;
    List<Slide> slides;
    int position;
    int acceleratorsEnabled;
    int pointerType;
    float slideElapsedTime;
    int state = 1;
    Slide lastSlideViewed;
    ColorFormat pointerColor;

    SlideShowView(SlideShowWindow window, List<Slide> slides) {
        this.window = window;
        this.slides = slides;
    }

    /** Shows the slide at this 0-based place of the show, or ends the show past its last slide. */
    void show(int place) {
        lastSlideViewed = getSlide();
        if (place >= slides.size())
            state = 5;
        else
            position = Math.max(0, place);
    }

    public int getAcceleratorsEnabled() {
        return acceleratorsEnabled;
    }

    public int getAdvanceMode() {
        return window.settings.advanceMode;
    }

    public int getCurrentShowPosition() {
        return slides.isEmpty() ? 0 : position + 1;
    }

    public int getIsNamedShow() {
        return window.settings.rangeType == 3 ? -1 : 0;
    }

    public Slide getLastSlideViewed() {
        return lastSlideViewed;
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

    public ColorFormat getPointerColor() {
        if (pointerColor == null)
            pointerColor = new ColorFormat();
        return pointerColor;
    }

    public int getPointerType() {
        return pointerType;
    }

    /**
     * Elapsed presentation time is fixed at 0 here, unlike the real view, whose timer runs while
     * the show is on.
     */
    public float getPresentationElapsedTime() {
        return 0f;
    }

    public Slide getSlide() {
        return slides.isEmpty() ? null : slides.get(position);
    }

    public float getSlideElapsedTime() {
        return slideElapsedTime;
    }

    public String getSlideShowName() {
        return getIsNamedShow() != 0 ? window.settings.slideShowName : "";
    }

    public int getState() {
        return state;
    }

    public int getZoom() {
        return 100;
    }

    public void endNamedShow() {
    }

    public void eraseDrawing() {
    }

    public void exit() {
        state = 5;
        Presentation presentation = window.settings.presentation;
        presentation.slideShowWindow = null;
        if (presentation.application != null)
            presentation.application.getSlideShowWindows().items.remove(window);
        presentation.fire(ApplicationListener::slideShowEnd, null);
    }

    public void first() {
        show(0);
    }

    public boolean firstAnimationIsAutomatic() {
        return false;
    }

    public int getClickCount() {
        return 0;
    }

    public int getClickIndex() {
        return 0;
    }

    public void last() {
        show(slides.size() - 1);
    }

    public void next() {
        show(position + 1);
    }

    public void previous() {
        show(position - 1);
    }

    public void resetSlideTime() {
        slideElapsedTime = 0;
    }

    public void setAcceleratorsEnabled(int acceleratorsEnabled) {
        this.acceleratorsEnabled = acceleratorsEnabled;
    }

    public void setPointerType(int pointerType) {
        this.pointerType = pointerType;
    }

    public void setSlideElapsedTime(float slideElapsedTime) {
        this.slideElapsedTime = slideElapsedTime;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Nothing is drawn in this stub, unlike the real method, which draws a line on the slide being
     * shown.
     */
    public void drawLine(float beginX, float beginY, float endX, float endY) {
    }

    public void gotoClick(int index) {
    }

    public void gotoNamedShow(String slideShowName) {
    }

    /** Goes to the show's slide with this index in the presentation. */
    public void gotoSlide(int index, int resetSlide) {
        for (int i = 0; i < slides.size(); i++)
            if (slides.get(i).getSlideIndex() == index)
                show(i);
    }

    public void installTracker(MouseTracker tracker, int presenter) {
    }

    public Player player(Object shapeId) {
        return View.player(getSlide(), shapeId);
    }
}
