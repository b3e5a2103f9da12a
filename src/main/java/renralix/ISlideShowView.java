/*
 * Controls a running show through the view returned by ISlideShowWindow.getView. It covers
 * navigation (First, Next, Previous, Last, GotoSlide, GotoClick and named shows), drawing, pointer
 * settings and timing. getSlide and getLastSlideViewed return ISlide, so the current slide's
 * content is read through the slide interfaces.
 */
package renralix;

public interface ISlideShowView {
    int         getAcceleratorsEnabled();
    void        setAcceleratorsEnabled(int value);
    int         getAdvanceMode();
    IApplication getApplication();
    int         getCurrentShowPosition(); 
    int         getIsNamedShow(); 
    ISlide      getLastSlideViewed();
    float       getMediaControlsHeight(); 
    float       getMediaControlsLeft(); 
    float       getMediaControlsTop(); 
    int         getMediaControlsVisible(); 
    float       getMediaControlsWidth(); 
    Object      getParent();
    IColorFormat getPointerColor();
    int         getPointerType();
    void        setPointerType(int value);
    float       getPresentationElapsedTime();
    ISlide      getSlide();
    float       getSlideElapsedTime();
    void        setSlideElapsedTime(float value);
    String      getSlideShowName();
    int         getState();
    void        setState(int value); 
    int         getZoom();
    void        DrawLine(float beginX, float beginY, float endX, float endY); 
    void        EndNamedShow(); 
    void        EraseDrawing(); 
    void        Exit(); 
    void        First(); 
    boolean     FirstAnimationIsAutomatic();
    int         GetClickCount(); 
    int         GetClickIndex(); 
    /**
     * Takes an index; GetClickCount and GetClickIndex report the count and the current value.
     */
    void        GotoClick(int Index); 
    void        GotoNamedShow(String showName); 
    /**
     * CancelRunningTimings is an int, following the int-flag convention.
     */
    void        GotoSlide(int index, int CancelRunningTimings); 
    /**
     * Registers an IMouseTracker together with an int EventMask.
     */
    void        InstallTracker(IMouseTracker depMouseTracker, int EventMask);
    void        Last(); 
    void        Next();
    /**
     * Takes an Object index and returns an IPlayer.
     */
    IPlayer     Player(Object index); 
    void        Previous();
    void        ResetSlideTime();
    /**
     * The laser pointer uses a boolean, unlike the int pointer type above.
     */
    void        setLaserPointerEnabled(boolean value);
    boolean     getLaserPointerEnabled();
}
