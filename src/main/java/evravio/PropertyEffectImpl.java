/*
 * Adapts a vba.powerpoint PropertyEffect to IPropertyEffect: the property code and the from and to
 * values go straight to and from the wrapped effect, and its animation points come back wrapped in
 * a new AnimationPointsImpl on each call.
 */
package evravio;

import vba.powerpoint.AnimationPoints;
import vba.powerpoint.PropertyEffect;

import renralix.IAnimationPoints;
import renralix.IApplication;
import renralix.IPropertyEffect;

public class PropertyEffectImpl implements IPropertyEffect
{
	private PropertyEffect effect;
	
	public PropertyEffectImpl(PropertyEffect _effect) {
		this.effect = _effect;
	}


	public IApplication getApplication() {
		return new ApplicationImpl(this.effect.getApplication());
	}


	/**
	 * From and To are plain Object values passed through without conversion, so their runtime type
	 * is whatever the wrapped effect stores.
	 */
	public Object getFrom() {
		return this.effect.getFrom();
	}
	
	public void setFrom(Object from) {
		this.effect.setFrom(from);
	}

	public Object getParent() {
		return null;
	}

	public IAnimationPoints getPoints() {
		AnimationPoints ap = this.effect.getPoints();
		if(ap == null) return null;
		return new AnimationPointsImpl(ap);
	}

	public int getProperty() {
		return this.effect.getProperty();
	}

	public void setProperty(int property) {
		this.effect.setProperty(property);
	}

	public Object getTo() {
		return this.effect.getTo();
	}

	public void setTo(Object to) {
		this.effect.setTo(to);
	}
}
