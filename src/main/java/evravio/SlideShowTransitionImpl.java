/*
 * Adapts a vba.powerpoint SlideShowTransition to the renralix ISlideShowTransition interface,
 * forwarding each getter and setter to the wrapped transition with no conversion or checking. The
 * only object-valued property, the sound effect, is wrapped in a SoundEffectImpl, and
 * getApplication and getParent return null.
 */
package evravio;

import vba.powerpoint.SlideShowTransition;
import vba.powerpoint.SoundEffect;

import renralix.IApplication;
import renralix.ISlideShowTransition;
import renralix.ISoundEffect;

public class SlideShowTransitionImpl implements ISlideShowTransition{
	/**
	 * The wrapped transition; each method dereferences it without a null check.
	 */
	private SlideShowTransition transition;
	
	public SlideShowTransitionImpl(SlideShowTransition _transition){
		this.transition = _transition;
	}
	public int getAdvanceOnClick() {
		return transition.getAdvanceOnClick();
	}

	public void setAdvanceOnClick(int advanceOnClick) {
		transition.setAdvanceOnClick(advanceOnClick);
	}

	public int getAdvanceOnTime() {
		return transition.getAdvanceOnTime();
	}

	public void setAdvanceOnTime(int advanceOnTime) {
		transition.setAdvanceOnTime(advanceOnTime);
	}

	/**
	 * Advance time and duration travel as floats in both directions, unrounded and unchecked, so
	 * validating them is left to the wrapped transition.
	 */
	public float getAdvanceTime() {
		return transition.getAdvanceTime();
	}

	public void setAdvanceTime(float advanceTime) {
		transition.setAdvanceTime(advanceTime);
	}

	public IApplication getApplication() {
		return null;
	}

	public float getDuration() {
		return transition.getDuration();
	}

	public void setDuration(float duration) {
		transition.setDuration(duration);
	}

	public int getEntryEffect() {
		return transition.getEntryEffect();
	}

	public void setEntryEffect(int entryEffect) {
		transition.setEntryEffect(entryEffect);
	}

	public int getHidden() {
		return transition.getHidden();
	}

	public void setHidden(int hidden) {
		transition.setHidden(hidden);
	}

	public int getLoopSoundUntilNext() {
		return transition.getLoopSoundUntilNext();
	}

	public void setLoopSoundUntilNext(int loopSoundUntilNext) {
		transition.setLoopSoundUntilNext(loopSoundUntilNext);
	}

	public Object getParent() {
		return null;
	}

	/**
	 * A new SoundEffectImpl is built on each call; a missing sound effect comes back as null
	 * instead of a wrapper.
	 */
	public ISoundEffect getSoundEffect() {
		SoundEffect se = transition.getSoundEffect();
		if(se==null) return null;
		return new SoundEffectImpl(se);
	}

	public int getSpeed() {
		return transition.getSpeed();
	}

	public void setSpeed(int speed) {
		transition.setSpeed(speed);
	}

}
