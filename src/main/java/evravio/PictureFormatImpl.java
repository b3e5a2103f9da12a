/*
 * Adapts a vba.powerpoint PictureFormat to IPictureFormat, forwarding brightness, contrast, color
 * type, transparency and the four crop edges to the wrapped format. Unlike the other adapters in
 * this package, getApplication returns the wrapped format's own application object, typed as
 * Object, rather than null. Cropping is reached through four per-edge float properties, each read
 * and written separately.
 */
package evravio;

import vba.powerpoint.PictureFormat;

import dalvitia.ICrop;

import renralix.IPictureFormat;

public class PictureFormatImpl implements IPictureFormat
{
	private PictureFormat format;

	public PictureFormatImpl(PictureFormat _format)
	{
		this.format = _format;
	}

	public Object getApplication()
	{
		return format.getApplication();
	}

	public float getBrightness()
	{
		return format.getBrightness();
	}

	public void setBrightness(float brightness)
	{
		format.setBrightness(brightness);
	}

	public int getColorType()
	{
		return format.getColorType();
	}

	public void setColorType(int colorType)
	{
		format.setColorType(colorType);
	}

	public float getContrast()
	{
		return format.getContrast();
	}

	public void setContrast(float contrast)
	{
		format.setContrast(contrast);
	}

	public int getCreator()
	{
		return format.getCreator();
	}

	public ICrop getCrop()
	{
		return null;
	}

	public float getCropBottom()
	{
		return format.getCropBottom();
	}

	public void setCropBottom(float cropBottom)
	{
		format.setCropBottom(cropBottom);
	}

	public float getCropLeft()
	{
		return format.getCropLeft();
	}

	public void setCropLeft(float cropLeft)
	{
		format.setCropLeft(cropLeft);
	}

	public float getCropRight()
	{
		return format.getCropRight();
	}

	public void setCropRight(float cropRight)
	{
		format.setCropRight(cropRight);
	}

	public float getCropTop()
	{
		return format.getCropTop();
	}

	public void setCropTop(float cropTop)
	{
		format.setCropTop(cropTop);
	}

	public Object getParent()
	{
		return null;
	}

	/**
	 * Transparency color and transparent background both travel as int codes, passed through
	 * unchanged.
	 */
	public int getTransparencyColor()
	{
		return format.getTransparencyColor();
	}

	public void setTransparencyColor(int transparencyColor)
	{
		format.setTransparencyColor(transparencyColor);
	}

	public int getTransparentBackground()
	{
		return format.getTransparentBackground();
	}

	public void setTransparentBackground(int transparentBackground)
	{
		format.setTransparentBackground(transparentBackground);
	}

	public void IncrementBrightness(float increment)
	{
		// The increment is forwarded as given, with no range check here; IncrementContrast below
		// does the same for contrast.
		format.incrementBrightness(increment);
	}

	public void IncrementContrast(float vtInc)
	{
		format.incrementContrast(vtInc);
	}

}
