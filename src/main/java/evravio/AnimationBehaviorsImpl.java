/*
 * Exposes a vba.powerpoint AnimationBehaviors collection as IAnimationBehaviors. Behaviors created
 * by add or fetched by item are wrapped in new AnimationBehaviorImpl adapters.
 */
package evravio;

import vba.powerpoint.AnimationBehavior;
import vba.powerpoint.AnimationBehaviors;

import renralix.IAnimationBehavior;
import renralix.IAnimationBehaviors;
import renralix.IApplication;

public class AnimationBehaviorsImpl implements IAnimationBehaviors {

	private AnimationBehaviors abs;

	public AnimationBehaviorsImpl(AnimationBehaviors abs) {
		this.abs = abs;
	}

	@Override
	public IApplication getApplication() {
		return null;
	}

	@Override
	public int getCount() {
		return abs.getCount();
	}

	@Override
	public Object getParent() {
		return null;
	}

	@Override
	public IAnimationBehavior Add(int type, int index) {
		// Both arguments are forwarded in the same order to the underlying add, so their meaning
		// and allowed range come from the wrapped collection. A null result stays null.
		AnimationBehavior abh = abs.add(type, index);
		if (abh == null) {
			return null;
		} else {
			return new AnimationBehaviorImpl(abh);
		}
	}

	@Override
	public IAnimationBehavior Item(int index) {
		AnimationBehavior abh = abs.item(index);
		if (abh == null) {
			return null;
		} else {
			return new AnimationBehaviorImpl(abh);
		}
	}

}
