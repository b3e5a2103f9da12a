/*
 * Adapts a vba.powerpoint SlideShowWindow to the renralix ISlideShowWindow interface, forwarding
 * position, size and activation calls to the wrapped window. getPresentation, getSlideNavigation
 * and getView wrap their results in new evravio adapters, and null results are returned as null.
 * getApplication and getParent return null and getHWND returns 0, none of them consulting the
 * window.
 */
package evravio;

import vba.powerpoint.Presentation;
import vba.powerpoint.SlideNavigation;
import vba.powerpoint.SlideShowView;
import vba.powerpoint.SlideShowWindow;

import renralix.IApplication;
import renralix.IPresentation;
import renralix.ISlideNavigation;
import renralix.ISlideShowView;
import renralix.ISlideShowWindow;

public class SlideShowWindowImpl implements ISlideShowWindow {
	/**
	 * The wrapped window; each forwarding method dereferences it without a null check.
	 */
	private SlideShowWindow window ;
	
	public SlideShowWindowImpl(SlideShowWindow _window){
		this.window = _window;
	}
	
	public int getActive() {
		return window.getActive();
	}

	public IApplication getApplication() {
		return null;
	}

	public float getHeight() {
		return window.getHeight();
	}

	public void setHeight(float height) {
		window.setHeight(height);
	}

	/**
	 * Returns 0 for every window, since the wrapped window is not consulted.
	 */
	public int getHWND() {
		return 0;
	}

	public int getIsFullScreen() {
		return window.getIsFullScreen();
	}

	public float getLeft() {
		return window.getLeft();
	}

	public void setLeft(float left) {
		window.setLeft(left);
	}

	public Object getParent() {
		return null;
	}

	public IPresentation getPresentation() {
		Presentation p = window.getPresentation();
		if(p ==null)return null;
		return new PresentationImpl(p);
	}

	public ISlideNavigation getSlideNavigation() {
		SlideNavigation sn = window.getSlideNavigation();
		if(sn==null)return null;
		return new SlideNavigationImpl(sn);
	}

	public float getTop() {
		return window.getTop();
	}

	public void setTop(float top) {
		window.setTop(top);
	}

	/**
	 * The view is the path from a running window to navigation calls such as Next and GotoSlide;
	 * each call wraps it in a new SlideShowViewImpl.
	 */
	public ISlideShowView getView() {
		SlideShowView sv = window.getView();
		if(sv==null)return null;
		return new SlideShowViewImpl(sv);
	}

	public float getWidth() {
		return window.getWidth();
	}

	public void setWidth(float width) {
		window.setWidth(width);
	}

	public void Activate() {
		window.activate();
	}
}
