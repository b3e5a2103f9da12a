/*
 * Adapts a vba.powerpoint PlaySettings object to the renralix IPlaySettings interface by forwarding
 * every getter and setter to the wrapped instance. Changes made through this adapter land directly
 * on that object, so anyone else holding it sees them. The int-typed flags pass through unchanged,
 * with no conversion or range check here.
 */
package evravio;

import vba.powerpoint.PlaySettings;

import renralix.IApplication;
import renralix.IPlaySettings;

public class PlaySettingsImpl implements IPlaySettings {

	/**
	 * The one delegate for all methods; it is set once in the constructor and never reassigned.
	 */
	private PlaySettings settings;

	/**
	 * Stores the reference without a null check, so a null argument only shows up as a
	 * NullPointerException on the first forwarded call.
	 */
	public PlaySettingsImpl(PlaySettings _settings) {
		settings = _settings;
	}

	@Override
	public String getActionVerb() {
		return settings.getActionVerb();
	}

	@Override
	public void setActionVerb(String actionVerb) {
		settings.setActionVerb(actionVerb);
	}

	@Override
	public IApplication getApplication() {
		return null;
	}

	@Override
	public int getHideWhileNotPlaying() {
		return settings.getHideWhileNotPlaying();
	}

	@Override
	public void setHideWhileNotPlaying(int hideWhileNotPlaying) {
		settings.setHideWhileNotPlaying(hideWhileNotPlaying);
	}

	@Override
	public int getLoopUntilStopped() {
		return settings.getLoopUntilStopped();
	}

	@Override
	public void setLoopUntilStopped(int loopUntilStopped) {
		settings.setLoopUntilStopped(loopUntilStopped);
	}

	@Override
	public Object getParent() {
		return settings.getParent();
	}

	@Override
	public int getPauseAnimation() {
		return settings.getPauseAnimation();
	}

	@Override
	public void setPauseAnimation(int pauseAnimation) {
		settings.setPauseAnimation(pauseAnimation);
	}

	@Override
	public int getPlayOnEntry() {
		return settings.getPlayOnEntry();
	}

	@Override
	public void setPlayOnEntry(int playOnEntry) {
		settings.setPlayOnEntry(playOnEntry);
	}

	@Override
	public int getRewindMovie() {
		return settings.getRewindMovie();
	}

	@Override
	public void setRewindMovie(int rewindMovie) {
		settings.setRewindMovie(rewindMovie);
	}

	@Override
	public int getStopAfterSlides() {
		return settings.getStopAfterSlides();
	}

	@Override
	public void setStopAfterSlides(int stopAfterSlides) {
		settings.setStopAfterSlides(stopAfterSlides);
	}

}
