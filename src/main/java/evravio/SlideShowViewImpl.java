/*
 * Adapts a vba.powerpoint SlideShowView to the renralix ISlideShowView interface, forwarding
 * navigation, drawing, timing and state calls to the wrapped view. Slides, the pointer color and
 * media players are wrapped in evravio adapters, and a null result is returned as null.
 * InstallTracker unwraps its argument from a MouseTrackerImpl before forwarding. The laser-pointer
 * pair and getApplication and getParent answer without consulting the view.
 */
package evravio;

import vba.powerpoint.ColorFormat;
import vba.powerpoint.MouseTracker;
import vba.powerpoint.Player;
import vba.powerpoint.Slide;
import vba.powerpoint.SlideShowView;

import renralix.IApplication;
import renralix.IColorFormat;
import renralix.IMouseTracker;
import renralix.IPlayer;
import renralix.ISlide;
import renralix.ISlideShowView;

public class SlideShowViewImpl implements ISlideShowView{
	/**
	 * The wrapped view; every forwarding method dereferences it without a null check.
	 */
	private SlideShowView view;
	
	public SlideShowViewImpl(SlideShowView _view){
		this.view = _view;
	}
	public int getAcceleratorsEnabled() {
		return view.getAcceleratorsEnabled();
	}

	public void setAcceleratorsEnabled(int acceleratorsEnabled) {
		view.setAcceleratorsEnabled(acceleratorsEnabled);
	}

	public int getAdvanceMode() {
		return view.getAdvanceMode();
	}

	public IApplication getApplication() {
		return null;
	}

	public int getCurrentShowPosition() {
		return view.getCurrentShowPosition();
	}

	public int getIsNamedShow() {
		return view.getIsNamedShow();
	}

	/**
	 * getLastSlideViewed and getSlide each wrap their result in a fresh SlideImpl, so repeated
	 * calls return distinct adapter objects for the same slide.
	 */
	public ISlide getLastSlideViewed() {
		Slide s = view.getLastSlideViewed();
		if(s==null) return null;
		return new SlideImpl(s);
	}

	public float getMediaControlsHeight() {
		return view.getMediaControlsHeight();
	}

	public float getMediaControlsLeft() {
		return view.getMediaControlsLeft();
	}

	public float getMediaControlsTop() {
		return view.getMediaControlsTop();
	}

	public int getMediaControlsVisible() {
		return view.getMediaControlsVisible();
	}

	public float getMediaControlsWidth() {
		return view.getMediaControlsWidth();
	}

	public Object getParent() {
		return null;
	}

	public IColorFormat getPointerColor() {
		ColorFormat cf = view.getPointerColor();
		if(cf ==null)return null;
		return new ColorFormatImpl(cf);
	}

	public int getPointerType() {
		return view.getPointerType();
	}

	public void setPointerType(int pointerType) {
		view.setPointerType(pointerType);
	}

	public float getPresentationElapsedTime() {
		return view.getPresentationElapsedTime();
	}

	public ISlide getSlide() {
		Slide s = view.getSlide();
		if(s ==null)return null;
		return new SlideImpl(s);
	}

	public float getSlideElapsedTime() {
		return view.getSlideElapsedTime();
	}

	public void setSlideElapsedTime(float slideElapsedTime) {
		view.setSlideElapsedTime(slideElapsedTime);
	}

	public String getSlideShowName() {
		return view.getSlideShowName();
	}

	public int getState() {
		return view.getState();
	}

	public void setState(int state) {
		view.setState(state);
	}

	public int getZoom() {
		return view.getZoom();
	}

	/**
	 * The four coordinates are forwarded as given, with no clamping to the view's bounds.
	 */
	public void DrawLine(float beginX, float beginY, float endX, float endY) {
		view.drawLine(beginX, beginY, endX, endY);
	}

	public void EndNamedShow() {
		view.endNamedShow();
	}

	public void EraseDrawing() {
		view.eraseDrawing();
	}

	public void Exit() {
		view.exit();
	}

	public void First() {
		view.first();
	}

	public boolean FirstAnimationIsAutomatic() {
		return view.firstAnimationIsAutomatic();
	}

	public int GetClickCount() {
		return view.getClickCount();
	}

	public int GetClickIndex() {
		return view.getClickIndex();
	}

	public void GotoClick(int index) {
		view.gotoClick(index);
	}

	public void GotoNamedShow(String slideShowName) {
		view.gotoNamedShow(slideShowName);
	}

	/**
	 * index and resetSlide are forwarded unchanged; resetSlide is an int flag, not a boolean,
	 * matching the wrapped view's signature.
	 */
	public void GotoSlide(int index, int resetSlide) {
		view.gotoSlide(index, resetSlide);
	}

	/**
	 * With a null tracker nothing is forwarded and the call returns quietly; a non-null tracker
	 * must be a MouseTrackerImpl, or the cast throws ClassCastException.
	 */
	public void InstallTracker(IMouseTracker pTracker, int presenter) {
		MouseTracker tracker = null;
		if(pTracker!=null){
			tracker = ((MouseTrackerImpl)pTracker).getMouseTracker();
			view.installTracker(tracker, presenter);
		}
	}

	public void Last() {
		view.last();
	}

	public void Next() {
		view.next();
	}

	/**
	 * shapeId is passed through as an Object; a null player is returned as null rather than
	 * wrapped.
	 */
	public IPlayer Player(Object shapeId) {
		Player p = view.player(shapeId);
		if(p==null)return null;
		return new PlayerImpl(p);
	}

	public void Previous() {
		view.previous();
	}

	public void ResetSlideTime() {
		view.resetSlideTime();
	}
	/**
	 * The argument is ignored, and getLaserPointerEnabled below always returns false whatever was
	 * set.
	 */
	public void setLaserPointerEnabled(boolean isEnabled) {
	}
	public boolean getLaserPointerEnabled() {
		return false;
	}

}
