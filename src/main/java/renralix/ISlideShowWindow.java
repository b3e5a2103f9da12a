/*
 * One window that displays a slide show. Position and size are float properties, getView leads to
 * show control, and getSlideNavigation leads to the navigation visibility setting. getHWND exposes
 * a native handle as an int.
 */
package renralix;

public interface ISlideShowWindow {
    int         getActive();
    IApplication getApplication();
    float       getHeight();
    void        setHeight(float value);
    int         getIsFullScreen();
    float       getLeft();
    void        setLeft(float value);
    Object      getParent();
    IPresentation getPresentation();
    ISlideNavigation getSlideNavigation();
    float       getTop();
    void        setTop(float value);
    ISlideShowView getView();
    float       getWidth();
    void        setWidth(float value);
    void        Activate();
    int         getHWND();
}
