/*
 * Adapts a vba.powerpoint AnimationSettings object to IAnimationSettings. Most members are int or
 * float settings that read and write straight through to the wrapped object with no validation.
 * These include advance mode and time, the entry and after effects, animation order, and the text
 * and chart unit effects. Three getters return linked objects: the dim color, the play settings
 * and the sound effect. Each is wrapped in its adapter when present and passed back as null when
 * absent.
 */
package evravio;

import vba.powerpoint.AnimationSettings;
import vba.powerpoint.ColorFormat;
import vba.powerpoint.PlaySettings;
import vba.powerpoint.SoundEffect;

import renralix.IAnimationSettings;
import renralix.IApplication;
import renralix.IColorFormat;
import renralix.IPlaySettings;
import renralix.ISoundEffect;

public class AnimationSettingsImpl implements IAnimationSettings {

	/**
	 * Wrapped settings object that every getter and setter delegates to; a null here would make
	 * each of them throw NullPointerException.
	 */
	private AnimationSettings ass;

	public AnimationSettingsImpl(AnimationSettings ass) {
		this.ass = ass;
	}

	@Override
	public int getAdvanceMode() {
		return ass.getAdvanceMode();
	}

	@Override
	public void setAdvanceMode(int advanceMode) {
		// Int settings are passed as given. A value outside the wrapped object's accepted range is
		// reported, if at all, by that object and not by this adapter.
		ass.setAdvanceMode(advanceMode);
	}

	@Override
	public float getAdvanceTime() {
		// Advance time is a float carried unchanged; this adapter does no rounding or unit
		// conversion.
		return ass.getAdvanceTime();
	}

	@Override
	public void setAdvanceTime(float advanceTime) {
		ass.setAdvanceTime(advanceTime);
	}

	@Override
	public int getAfterEffect() {
		return ass.getAfterEffect();
	}

	@Override
	public void setAfterEffect(int afterEffect) {
		ass.setAfterEffect(afterEffect);
	}

	@Override
	public int getAnimate() {
		return ass.getAnimate();
	}

	@Override
	public void setAnimate(int animate) {
		ass.setAnimate(animate);
	}

	@Override
	public int getAnimateBackground() {
		return ass.getAnimateBackground();
	}

	@Override
	public void setAnimateBackground(int animateBackground) {
		ass.setAnimateBackground(animateBackground);
	}

	@Override
	public int getAnimateTextInReverse() {
		return ass.getAnimateTextInReverse();
	}

	@Override
	public void setAnimateTextInReverse(int animateTextInReverse) {
		ass.setAnimateTextInReverse(animateTextInReverse);
	}

	@Override
	public int getAnimationOrder() {
		return ass.getAnimationOrder();
	}

	@Override
	public void setAnimationOrder(int animationOrder) {
		ass.setAnimationOrder(animationOrder);
	}

	@Override
	public IApplication getApplication() {
		return null;
	}

	@Override
	public int getChartUnitEffect() {
		return ass.getChartUnitEffect();
	}

	@Override
	public void setChartUnitEffect(int chartUnitEffect) {
		ass.setChartUnitEffect(chartUnitEffect);
	}

	@Override
	public IColorFormat getDimColor() {
		// The dim color comes back as a new ColorFormatImpl on every call, and a null stays null.
		ColorFormat clf = ass.getDimColor();
		if (clf == null) {
			return null;
		} else {
			return new ColorFormatImpl(clf);
		}
	}

	@Override
	public int getEntryEffect() {
		return ass.getEntryEffect();
	}

	@Override
	public void setEntryEffect(int entryEffect) {
		ass.setEntryEffect(entryEffect);
	}

	@Override
	public Object getParent() {
		return null;
	}

	@Override
	public IPlaySettings getPlaySettings() {
		// The play settings and the sound effect below follow the same wrap-or-null rule as the
		// dim color.
		PlaySettings pss = ass.getPlaySettings();
		if (pss == null) {
			return null;
		} else {
			return new PlaySettingsImpl(pss);
		}
	}

	@Override
	public ISoundEffect getSoundEffect() {
		SoundEffect sde = ass.getSoundEffect();
		if (sde == null) {
			return null;
		} else {
			return new SoundEffectImpl(sde);
		}
	}

	@Override
	public int getTextLevelEffect() {
		return ass.getTextLevelEffect();
	}

	@Override
	public void setTextLevelEffect(int textLevelEffect) {
		ass.setTextLevelEffect(textLevelEffect);

	}

	@Override
	public int getTextUnitEffect() {
		return ass.getTextUnitEffect();
	}

	@Override
	public void setTextUnitEffect(int textUnitEffect) {
		ass.setTextUnitEffect(textUnitEffect);
	}

}
