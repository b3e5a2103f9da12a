/*
 * Adapts a vba.powerpoint.ShadowFormat to the IShadowFormat interface. Each property read, write
 * and offset increment is forwarded to the wrapped object, with no validation or caching here. The
 * only conversion is for the fore color: it is wrapped in ColorFormatImpl on the way out and
 * unwrapped on the way in.
 */
package evravio;

import renralix.IColorFormat;
import renralix.IShadowFormat;

public class ShadowFormatImpl implements IShadowFormat
{
	
	/**
	 * Set once by the constructor and never reassigned. The forwarding methods dereference it, so
	 * constructing with null makes those calls throw NullPointerException on first use.
	 */
	private vba.powerpoint.ShadowFormat format ;
	
	public ShadowFormatImpl(vba.powerpoint.ShadowFormat _format)
	{
		this.format = _format ;
	}

	@Override
	public Object getApplication() {
		return format.getApplication();
	}

	@Override
	public float getBlur() {
		return format.getBlur();
	}

	@Override
	public void setBlur(float blur) {
		format.setBlur(blur);
	}

	@Override
	public int getCreator() {
		return format.getCreator();
	}

	@Override
	public IColorFormat getForeColor() {
		// A fresh ColorFormatImpl is built on every call, so two calls return distinct wrapper
		// objects even for the same underlying color.
		vba.powerpoint.ColorFormat cf = format.getForeColor();
		if(cf == null) 
		{
			return null ;
		}
		else
		{
			return new ColorFormatImpl(cf) ;
		}
	}

	@Override
	public void setForeColor(IColorFormat foreColor) {
		vba.powerpoint.ColorFormat cf = null ;
		if(foreColor != null)
		{
			// The cast requires the argument to be a ColorFormatImpl; any other IColorFormat
			// implementation throws ClassCastException. A null argument skips the cast and is
			// forwarded as null.
			cf = ((ColorFormatImpl)foreColor).getColorFormat() ;
		}
		format.setForeColor(cf);
	}

	@Override
	public int getObscured() {
		return format.getObscured();
	}

	@Override
	public void setObscured(int obscured) {
		format.setObscured(obscured);
	}

	@Override
	public float getOffsetX() {
		return format.getOffsetX();
	}

	@Override
	public void setOffsetX(float offsetX) {
		format.setOffsetX(offsetX);
	}

	@Override
	public float getOffsetY() {
		return format.getOffsetY();
	}

	@Override
	public void setOffsetY(float offsetY) {
		format.setOffsetY(offsetY);
	}

	@Override
	public Object getParent() {
		// Returns null without consulting the wrapped format.
		return null ;
	}

	@Override
	public int getRotateWithShape() {
		return format.getRotateWithShape();
	}

	@Override
	public void setRotateWithShape(int rotateWithShape) {
		format.setRotateWithShape(rotateWithShape);
	}

	@Override
	public float getSize() {
		return format.getSize();
	}

	@Override
	public void setSize(float size) {
		format.setSize(size);
	}

	@Override
	public int getStyle() {
		return format.getStyle();
	}

	@Override
	public void setStyle(int style) {
		format.setStyle(style);
	}

	@Override
	public float getTransparency() {
		return format.getTransparency();
	}

	@Override
	public void setTransparency(float transparency) {
		format.setTransparency(transparency);
	}

	@Override
	public int getType() {
		return format.getType();
	}

	@Override
	public void setType(int type) {
		format.setType(type);
	}

	@Override
	public int getVisible() {
		return format.getVisible();
	}

	@Override
	public void setVisible(int visible) {
		format.setVisible(visible);
	}

	@Override
	public void IncrementOffsetX(float increment) {
		format.incrementOffsetX(increment);
	}

	@Override
	public void IncrementOffsetY(float increment) {
		format.incrementOffsetY(increment);
	}
}
