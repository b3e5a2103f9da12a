/*
 * Wraps a vba.powerpoint ScaleEffect behind IScaleEffect, forwarding each of its six float values,
 * the By, From and To amounts on the X and Y axes, to and from the wrapped effect.
 */
package evravio;

import vba.powerpoint.ScaleEffect;

import renralix.IApplication;
import renralix.IScaleEffect;

public class ScaleEffectImpl implements IScaleEffect
{
	private ScaleEffect effect;
	
	public ScaleEffectImpl(ScaleEffect _effect) {
		this.effect = _effect;
	}

	public IApplication getApplication() {
		return null;
	}

	/**
	 * Each axis and each of By, From and To is set on its own; nothing here keeps X and Y in step
	 * or derives one value from another.
	 */
	public float getByX() {
		return this.effect.getByX();
	}

	public void setByX(float byX) {
		this.effect.setByX(byX);
	}

	public float getByY() {
		return this.effect.getByY();
	}

	public void setByY(float byY) {
		this.effect.setByY(byY);
	}

	public float getFromX() {
		return this.effect.getFromX();
	}

	public void setFromX(float fromX) {
		this.effect.setFromX(fromX);
	}

	public float getFromY() {
		return this.effect.getFromY();
	}

	public void setFromY(float fromY) {
		this.effect.setFromY(fromY);
	}

	public Object getParent() {
		return null;
	}

	public float getToX() {
		return this.effect.getToX();
	}

	public void setToX(float toX) {
		this.effect.setToX(toX);
	}

	public float getToY() {
		return this.effect.getToY();
	}

	public void setToY(float toY) {
		this.effect.setToY(toY);
	}
}
