/*
 * Wraps a vba.powerpoint RotationEffect behind IRotationEffect, forwarding its By, From and To
 * float values both ways, and keeps no state of its own.
 */
package evravio;

import vba.powerpoint.RotationEffect;

import renralix.IApplication;
import renralix.IRotationEffect;

public class RotationEffectImpl implements IRotationEffect
{
	private RotationEffect effect;
	
	public RotationEffectImpl(RotationEffect _effect) {
		this.effect = _effect;
	}

	public IApplication getApplication() {
		return null;
	}

	/**
	 * This adapter sets each of By, From and To on its own and derives none of them from the
	 * others.
	 */
	public float getBy() {
		return this.effect.getBy();
	}

	public void setBy(float by) {
		this.effect.setBy(by);
	}

	public float getFrom() {
		return this.effect.getFrom();
	}

	public void setFrom(float from) {
		this.effect.setFrom(from);
	}
	
	public Object getParent() {
		return null;
	}
	
	public float getTo() {
		return this.effect.getTo();
	}
	
	public void setTo(float to) {
		this.effect.setTo(to);
	}

}
