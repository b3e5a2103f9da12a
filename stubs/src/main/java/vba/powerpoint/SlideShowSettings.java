// Stand-in for the office engine's vba.powerpoint.SlideShowSettings: plain state, no rendering.
package vba.powerpoint;

public class SlideShowSettings {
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

    public SlideShowWindow run() {
        return new SlideShowWindow();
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
