// Stand-in for the office engine's vba.powerpoint.SlideShowView: plain state, no rendering.
package vba.powerpoint;

public class SlideShowView {
    int acceleratorsEnabled;
    int pointerType;
    float slideElapsedTime;
    int state;
    Slide lastSlideViewed;
    ColorFormat pointerColor;
    Slide slide;

    public int getAcceleratorsEnabled() {
        return acceleratorsEnabled;
    }

    public int getAdvanceMode() {
        return 0;
    }

    public int getCurrentShowPosition() {
        return 0;
    }

    public int getIsNamedShow() {
        return 0;
    }

    public Slide getLastSlideViewed() {
        if (lastSlideViewed == null)
            lastSlideViewed = new Slide();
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

    public float getPresentationElapsedTime() {
        return 0f;
    }

    public Slide getSlide() {
        if (slide == null)
            slide = new Slide();
        return slide;
    }

    public float getSlideElapsedTime() {
        return slideElapsedTime;
    }

    public String getSlideShowName() {
        return "";
    }

    public int getState() {
        return state;
    }

    public int getZoom() {
        return 0;
    }

    public void endNamedShow() {
    }

    public void eraseDrawing() {
    }

    public void exit() {
    }

    public void first() {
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
    }

    public void next() {
    }

    public void previous() {
    }

    public void resetSlideTime() {
    }

    public void setAcceleratorsEnabled(int arg) {
        acceleratorsEnabled = arg;
    }

    public void setPointerType(int arg) {
        pointerType = arg;
    }

    public void setSlideElapsedTime(float arg) {
        slideElapsedTime = arg;
    }

    public void setState(int arg) {
        state = arg;
    }

    public void drawLine(float arg0, float arg1, float arg2, float arg3) {
    }

    public void gotoClick(int arg) {
    }

    public void gotoNamedShow(String arg) {
    }

    public void gotoSlide(int arg0, int arg1) {
    }

    public void installTracker(MouseTracker arg0, int arg1) {
    }

    public Player player(Object arg) {
        return new Player();
    }
}
