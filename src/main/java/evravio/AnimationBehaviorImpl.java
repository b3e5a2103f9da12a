/*
 * Adapts a vba.powerpoint AnimationBehavior to IAnimationBehavior. Plain int settings such as
 * accumulate, additive and type are forwarded directly to the wrapped behavior. Each effect getter
 * (color, command, filter, motion, property, rotation, scale and set) fetches the underlying
 * object and wraps it in the matching adapter. The timing getter works the same way. Each of these
 * getters returns null when the wrapped behavior returns null.
 */
package evravio;

import vba.powerpoint.AnimationBehavior;
import vba.powerpoint.ColorEffect;
import vba.powerpoint.CommandEffect;
import vba.powerpoint.FilterEffect;
import vba.powerpoint.MotionEffect;
import vba.powerpoint.PropertyEffect;
import vba.powerpoint.RotationEffect;
import vba.powerpoint.ScaleEffect;
import vba.powerpoint.SetEffect;
import vba.powerpoint.Timing;

import renralix.IAnimationBehavior;
import renralix.IApplication;
import renralix.IColorEffect;
import renralix.ICommandEffect;
import renralix.IFilterEffect;
import renralix.IMotionEffect;
import renralix.IPropertyEffect;
import renralix.IRotationEffect;
import renralix.IScaleEffect;
import renralix.ISetEffect;
import renralix.ITiming;

public class AnimationBehaviorImpl implements IAnimationBehavior {

	/**
	 * Wrapped behavior shared by every method; it is set once in the constructor.
	 */
	private AnimationBehavior ab;

	public AnimationBehaviorImpl(AnimationBehavior ab) {
		this.ab = ab;
	}

	@Override
	public int getAccumulate() {
		return ab.getAccumulate();
	}

	@Override
	public void setAccumulate(int accumulate) {
		ab.setAccumulate(accumulate);
	}

	@Override
	public int getAdditive() {
		return ab.getAdditive();
	}

	@Override
	public void setAdditive(int additive) {
		ab.setAdditive(additive);
	}

	@Override
	public IApplication getApplication() {
		return null;
	}

	@Override
	public IColorEffect getColorEffect() {
		// Every effect getter follows the same steps: fetch, test for null, then wrap in a new
		// adapter. Each call therefore yields a distinct wrapper object.
		ColorEffect cle = ab.getColorEffect();
		if (cle == null) {
			return null;
		} else {
			return new ColorEffectImpl(cle);
		}
	}

	@Override
	public ICommandEffect getCommandEffect() {
		CommandEffect cme = ab.getCommandEffect();
		if (cme == null) {
			return null;
		} else {
			return new CommandEffectImpl(cme);
		}
	}

	@Override
	public IFilterEffect getFilterEffect() {
		FilterEffect fle = ab.getFilterEffect();
		if (fle == null) {
			return null;
		} else {
			return new FilterEffectImpl(fle);
		}
	}

	@Override
	public IMotionEffect getMotionEffect() {
		MotionEffect mte = ab.getMotionEffect();
		if (mte == null) {
			return null;
		} else {
			return new MotionEffectImpl(mte);
		}
	}

	@Override
	public Object getParent() {
		return null;
	}

	@Override
	public IPropertyEffect getPropertyEffect() {
		PropertyEffect ppe = ab.getPropertyEffect();
		if (ppe == null) {
			return null;
		} else {
			return new PropertyEffectImpl(ppe);
		}
	}

	@Override
	public IRotationEffect getRotationEffect() {
		RotationEffect rte = ab.getRotationEffect();
		if (rte == null) {
			return null;
		} else {
			return new RotationEffectImpl(rte);
		}
	}

	@Override
	public IScaleEffect getScaleEffect() {
		ScaleEffect sle = ab.getScaleEffect();
		if (sle == null) {
			return null;
		} else {
			return new ScaleEffectImpl(sle);
		}
	}

	@Override
	public ISetEffect getSetEffect() {
		SetEffect ste = ab.getSetEffect();
		if (ste == null) {
			return null;
		} else {
			return new SetEffectImpl(ste);
		}
	}

	@Override
	public ITiming getTiming() {
		// Timing is wrapped the same way as the effects, giving a new TimingImpl per call.
		Timing tim = ab.getTiming();
		if (tim == null) {
			return null;
		} else {
			return new TimingImpl(tim);
		}
	}

	@Override
	public int getType() {
		return ab.getType();
	}

	@Override
	public void setType(int type) {
		ab.setType(type);
	}

	@Override
	public void Delete() {
		// The field is not cleared after deletion, so any later call on this adapter is still
		// forwarded to the same wrapped behavior.
		ab.delete();
	}

}
