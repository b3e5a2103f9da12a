/*
 * Wraps a SlideNavigation so its visibility can be read and set through ISlideNavigation;
 * getApplication and getParent return null instead of delegating.
 */
package evravio;

import vba.powerpoint.SlideNavigation;

import renralix.ISlideNavigation;

public class SlideNavigationImpl implements ISlideNavigation {

    private SlideNavigation navigation;

    public SlideNavigationImpl(SlideNavigation _navigation) {
        navigation = _navigation;
    }

    public renralix.IApplication getApplication() {
        return null;
    }

    public Object getParent() {
        return null;
    }

    /**
     * Maps the interface's getVisible onto the wrapped isVisible.
     */
    public boolean getVisible() {
        return navigation.isVisible();
    }

    public void setVisible(boolean visible) {
        navigation.setVisible(visible);
    }
}
