/*
 * Adapts one vba.powerpoint ActionSetting to the renralix IActionSetting interface by forwarding
 * each property read and write to the wrapped object. Values pass through unchanged, with no
 * checking or conversion here. Linked objects, the hyperlink and the sound effect, are wrapped in
 * their own adapters on each request, so callers only see renralix types.
 */
package evravio;

import vba.powerpoint.ActionSetting;
import vba.powerpoint.Hyperlink;
import vba.powerpoint.SoundEffect;

import renralix.IActionSetting;
import renralix.IApplication;
import renralix.IHyperlink;
import renralix.ISoundEffect;

public class ActionSettingImpl implements IActionSetting {

	/**
	 * Wrapped action setting that every getter and setter delegates to; the constructor stores it
	 * without a null check.
	 */
	private ActionSetting as;

	public ActionSettingImpl(ActionSetting as) {
		this.as = as;
	}

	@Override
	public void setAction(int action) {
		as.setAction(action);
	}

	@Override
	public int getAction() {
		return as.getAction();
	}

	@Override
	public String getActionVerb() {
		return as.getActionVerb();
	}

	@Override
	public void setActionVerb(String actionVerb) {
		as.setActionVerb(actionVerb);
	}

	@Override
	public int getAnimateAction() {
		return as.getAnimateAction();
	}

	@Override
	public void setAnimateAction(int animateAction) {
		as.setAnimateAction(animateAction);
	}

	@Override
	public IApplication getApplication() {
		return null;
	}

	@Override
	public IHyperlink getHyperlink() {
		// Each call builds a new HyperlinkImpl, so two calls give two distinct wrappers. A null
		// from the wrapped object is passed back as null rather than wrapped.
		Hyperlink hl = as.getHyperlink();
		if (hl == null) {
			return null;
		} else {
			return new HyperlinkImpl(hl);
		}
	}

	@Override
	public Object getParent() {
		return null;
	}

	@Override
	public String getRun() {
		return as.getRun();
	}

	@Override
	public void setRun(String run) {
		as.setRun(run);
	}

	@Override
	public int getShowAndReturn() {
		return as.getShowAndReturn();
	}

	@Override
	public void setShowAndReturn(int showAndReturn) {
		as.setShowAndReturn(showAndReturn);
	}

	@Override
	public String getSlideShowName() {
		return as.getSlideShowName();
	}

	@Override
	public void setSlideShowName(String slideShowName) {
		as.setSlideShowName(slideShowName);
	}

	@Override
	public ISoundEffect getSoundEffect() {
		// The sound effect follows the same wrap-or-null rule as the hyperlink.
		SoundEffect se = as.getSoundEffect();
		if (se == null) {
			return null;
		} else {
			return new SoundEffectImpl(se);
		}
	}

}
