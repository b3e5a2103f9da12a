/*
 * Adapts a vba.powerpoint SlideShowSettings to the renralix ISlideShowSettings interface,
 * forwarding every property read and write unchanged to the wrapped settings object. Object-valued
 * results are wrapped in evravio adapters, and a null result is returned as null. Run is the entry
 * point to a live show: it returns the new window wrapped as a SlideShowWindowImpl, from which the
 * caller reaches the view and its navigation calls.
 */
package evravio;

import vba.powerpoint.ColorFormat;
import vba.powerpoint.NamedSlideShows;
import vba.powerpoint.SlideShowSettings;
import vba.powerpoint.SlideShowWindow;

import renralix.IApplication;
import renralix.IColorFormat;
import renralix.INamedSlideShows;
import renralix.ISlideShowSettings;
import renralix.ISlideShowWindow;

public class SlideShowSettingsImpl implements ISlideShowSettings {
	/**
	 * The wrapped settings; every method dereferences it without a null check.
	 */
	private SlideShowSettings settings;
	
	public SlideShowSettingsImpl(SlideShowSettings _settings){
		this.settings = _settings;
	}
	
	public int getAdvanceMode() {
		return settings.getAdvanceMode();
	}

	public void setAdvanceMode(int advanceMode) {
		settings.setAdvanceMode(advanceMode);
	}

	/**
	 * Returns null without consulting the wrapped settings; getParent does the same.
	 */
	public IApplication getApplication() {
		return null;
	}

	/**
	 * Slide numbers and the range type are passed as plain ints with no range check here, so how
	 * out-of-range values are handled is decided by the wrapped settings.
	 */
	public int getEndingSlide() {
		return settings.getEndingSlide();
	}

	public void setEndingSlide(int endingSlide) {
		settings.setEndingSlide(endingSlide);
	}

	public int getLoopUntilStopped() {
		return settings.getLoopUntilStopped();
	}

	public void setLoopUntilStopped(int loopUntilStopped) {
		settings.setLoopUntilStopped(loopUntilStopped);
	}

	/**
	 * A fresh NamedSlideShowsImpl is built on each call around whatever collection the settings
	 * return.
	 */
	public INamedSlideShows getNamedSlideShows() {
		NamedSlideShows ns = settings.getNamedSlideShows();
		if(ns==null)return null;
		return new NamedSlideShowsImpl(ns);
	}

	public Object getParent() {
		return null;
	}

	public IColorFormat getPointerColor() {
		ColorFormat cf = settings.getPointerColor();
		if(cf==null)return null;
		return new ColorFormatImpl(cf);
	}

	public int getRangeType() {
		return settings.getRangeType();
	}

	public void setRangeType(int rangeType) {
		settings.setRangeType(rangeType);
	}

	public int getShowMediaControls() {
		return settings.getShowMediaControls();
	}

	public void setShowMediaControls(int showMediaControls) {
		settings.setShowMediaControls(showMediaControls);
	}

	public int getShowPresenterView() {
		return settings.getShowPresenterView();
	}

	public void setShowPresenterView(int showPresenterView) {
		settings.setShowPresenterView(showPresenterView);
	}

	public int getShowScrollbar() {
		return settings.getShowScrollbar();
	}

	public void setShowScrollbar(int showScrollbar) {
		settings.setShowScrollbar(showScrollbar);
	}

	public int getShowType() {
		return settings.getShowType();
	}

	public void setShowType(int showType) {
		settings.setShowType(showType);
	}

	public int getShowWithAnimation() {
		return settings.getShowWithAnimation();
	}

	public void setShowWithAnimation(int showWithAnimation) {
		settings.setShowWithAnimation(showWithAnimation);
	}

	public int getShowWithNarration() {
		return settings.getShowWithNarration();
	}

	public void setShowWithNarration(int showWithNarration) {
		settings.setShowWithNarration(showWithNarration);
	}

	public String getSlideShowName() {
		return settings.getSlideShowName();
	}

	public void setSlideShowName(String slideShowName) {
		settings.setSlideShowName(slideShowName);
	}

	public int getStartingSlide() {
		return settings.getStartingSlide();
	}

	public void setStartingSlide(int startingSlide) {
		settings.setStartingSlide(startingSlide);
	}

	/**
	 * The window returned by settings.run is wrapped so callers can go on to getView and drive the
	 * show; if run yields null, null is returned.
	 */
	public ISlideShowWindow Run() {
		SlideShowWindow ss = settings.run();
		if(ss==null)return null;
		return new SlideShowWindowImpl(ss);
	}

}
