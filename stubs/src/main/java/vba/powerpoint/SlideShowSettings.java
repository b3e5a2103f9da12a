// Stand-in for the office engine's vba.powerpoint.SlideShowSettings: plain state; run starts a show over the slides they name.
package vba.powerpoint;

import java.util.ArrayList;
import java.util.List;

import vba.powerpoint.event.ApplicationListener;

public class SlideShowSettings {
    Presentation presentation;
    int advanceMode;
    int endingSlide;
    int loopUntilStopped;
    int rangeType;
    int showMediaControls;
    int showPresenterView;
    int showScrollbar;
    int showType;
    int showWithAnimation;
    int showWithNarration;
    String slideShowName = "";
    int startingSlide;
    NamedSlideShows namedSlideShows;
    ColorFormat pointerColor;

    SlideShowSettings(Presentation presentation) {
        this.presentation = presentation;
    }

    public int getAdvanceMode() {
        return advanceMode;
    }

    public int getEndingSlide() {
        return endingSlide;
    }

    public int getLoopUntilStopped() {
        return loopUntilStopped;
    }

    public NamedSlideShows getNamedSlideShows() {
        if (namedSlideShows == null)
            namedSlideShows = new NamedSlideShows();
        return namedSlideShows;
    }

    public ColorFormat getPointerColor() {
        if (pointerColor == null)
            pointerColor = new ColorFormat();
        return pointerColor;
    }

    public int getRangeType() {
        return rangeType;
    }

    public int getShowMediaControls() {
        return showMediaControls;
    }

    public int getShowPresenterView() {
        return showPresenterView;
    }

    public int getShowScrollbar() {
        return showScrollbar;
    }

    public int getShowType() {
        return showType;
    }

    public int getShowWithAnimation() {
        return showWithAnimation;
    }

    public int getShowWithNarration() {
        return showWithNarration;
    }

    public String getSlideShowName() {
        return slideShowName;
    }

    public int getStartingSlide() {
        return startingSlide;
    }

    /** Shows all slides, or with range type 2 (slide range) those from the starting to the ending slide. */
    public SlideShowWindow run() {
        List<Slide> slides = new ArrayList<>(presentation.getSlides().items);
        // Only range type 2 narrows the slides here, so a named show (range type 3) still runs
        // every slide in this stub, unlike the real run, which shows the slides of the show named
        // by slideShowName.
        if (rangeType == 2)
            slides = slides.subList(Math.max(0, startingSlide - 1), Math.max(Math.max(0, startingSlide - 1), Math.min(endingSlide, slides.size())));
        SlideShowWindow window = new SlideShowWindow(this, slides);
        presentation.slideShowWindow = window;
        if (presentation.application != null)
            presentation.application.getSlideShowWindows().items.add(window);
        presentation.fire(ApplicationListener::slideShowBegin, null);
        return window;
    }

    public void setAdvanceMode(int arg) {
        advanceMode = arg;
    }

    public void setEndingSlide(int arg) {
        endingSlide = arg;
    }

    public void setLoopUntilStopped(int arg) {
        loopUntilStopped = arg;
    }

    public void setRangeType(int arg) {
        rangeType = arg;
    }

    public void setShowMediaControls(int arg) {
        showMediaControls = arg;
    }

    public void setShowPresenterView(int arg) {
        showPresenterView = arg;
    }

    public void setShowScrollbar(int arg) {
        showScrollbar = arg;
    }

    public void setShowType(int arg) {
        showType = arg;
    }

    public void setShowWithAnimation(int arg) {
        showWithAnimation = arg;
    }

    public void setShowWithNarration(int arg) {
        showWithNarration = arg;
    }

    public void setSlideShowName(String arg) {
        slideShowName = arg;
    }

    public void setStartingSlide(int arg) {
        startingSlide = arg;
    }
}
