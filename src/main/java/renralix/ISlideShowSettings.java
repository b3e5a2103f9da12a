/*
 * Holds the settings for a slide show: starting and ending slides, range type, show type, looping,
 * narration, animation, media controls, presenter view and pointer colour, almost all as ints. Run
 * is the only action and returns an ISlideShowWindow, from which the view and navigation
 * interfaces are reached.
 */
package renralix;

public interface ISlideShowSettings {
    int         getAdvanceMode();
    void        setAdvanceMode(int value);
    IApplication getApplication();
    int         getEndingSlide();
    void        setEndingSlide(int value);
    int         getLoopUntilStopped();
    void        setLoopUntilStopped(int value);
    INamedSlideShows getNamedSlideShows();
    Object      getParent();
    IColorFormat getPointerColor();
    int         getRangeType();
    void        setRangeType(int value);
    int         getShowMediaControls();
    void        setShowMediaControls(int value);
    int         getShowPresenterView();
    void        setShowPresenterView(int value);
    int         getShowScrollbar();
    void        setShowScrollbar(int value);
    int         getShowType();
    void        setShowType(int value);
    int         getShowWithAnimation();
    void        setShowWithAnimation(int value);
    int         getShowWithNarration();
    void        setShowWithNarration(int value);
    String      getSlideShowName();
    void        setSlideShowName(String value);
    int         getStartingSlide();
    void        setStartingSlide(int value);
    /**
     * Returns the window object, not a status, so callers keep it to control the show.
     */
    ISlideShowWindow Run();
}
