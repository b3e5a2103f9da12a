/*
 * Adapts a vba.powerpoint MotionEffect to IMotionEffect, forwarding the By, From and To coordinate
 * pairs and the path string to the wrapped effect without conversion. Each setter writes straight
 * through, so a later getter reads whatever the wrapped effect now holds.
 */
package evravio;

import vba.powerpoint.MotionEffect;

import renralix.IApplication;
import renralix.IMotionEffect;

public class MotionEffectImpl implements IMotionEffect
{
	/**
	 * Wrapped effect, fixed at construction; every coordinate and path call reads or writes it
	 * directly.
	 */
	private MotionEffect effect;

	public MotionEffectImpl(MotionEffect _effect)
	{
		this.effect = _effect;
	}

	public IApplication getApplication()
	{
		return null;
	}

	public float getByX()
	{
		return effect.getByX();
	}

	public void setByX(float byX)
	{
		effect.setByX(byX);
	}

	public float getByY()
	{
		return effect.getByY();
	}

	public void setByY(float byY)
	{
		effect.setByY(byY);
	}

	public float getFromX()
	{
		return effect.getFromX();
	}

	public void setFromX(float fromX)
	{
		effect.setFromX(fromX);
	}

	public float getFromY()
	{
		return effect.getFromY();
	}

	public void setFromY(float fromY)
	{
		effect.setFromY(fromY);
	}

	public Object getParent()
	{
		return null;
	}

	public String getPath()
	{
		return effect.getPath();
	}

	public void setPath(String path)
	{
		effect.setPath(path);
	}

	public float getToX()
	{
		return effect.getToX();
	}

	public void setToX(float toX)
	{
		effect.setToX(toX);
	}

	public float getToY()
	{
		return effect.getToY();
	}

	public void setToY(float toY)
	{
		effect.setToY(toY);
	}

}
