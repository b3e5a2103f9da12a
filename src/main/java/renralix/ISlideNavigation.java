/*
 * Visibility of slide-show navigation, held as a boolean, unlike the int flags used elsewhere in
 * this package.
 */
package renralix;

public interface ISlideNavigation {
    IApplication   getApplication();
    Object         getParent();
    boolean        getVisible();
    void           setVisible(boolean value);
}
