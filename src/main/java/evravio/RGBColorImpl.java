/*
 * Wraps a vba.powerpoint RGBColor behind IRGBColor and passes the int RGB value and the parent
 * object straight through to and from the wrapped colour.
 */
package evravio;

import vba.powerpoint.RGBColor;

import renralix.IApplication;
import renralix.IRGBColor;

public class RGBColorImpl implements IRGBColor
{
	private RGBColor color;
	
	public RGBColorImpl(RGBColor _color) {
		this.color = _color;
	}

	public IApplication getApplication() {
		return null;
	}

	public Object getParent() {
		return this.color.getParent();
	}

	public int getRGB() {
		return this.color.getRGB();
	}

	public void setRGB(int rGB) {
		this.color.setRGB(rGB);
	}
}
