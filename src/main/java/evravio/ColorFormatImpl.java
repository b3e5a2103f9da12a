/*
 * Adapts a ColorFormat to the IColorFormat interface. It holds one instance and passes each color
 * property read or write straight to it, with no conversion, range check or caching.
 */
package evravio;

import vba.powerpoint.ColorFormat;

import renralix.IColorFormat;

public class ColorFormatImpl implements IColorFormat{
	/**
	 * This is the one wrapped format, and every forwarding method dereferences it. A null given to
	 * the constructor therefore shows up as a NullPointerException only when a color property is
	 * first used.
	 */
	private ColorFormat cf;
	
	public ColorFormatImpl(ColorFormat cf)
	{
		this.cf = cf;
	}
	
	/** Application (Application)*/
	public Object getApplication() { return null; }  

	/** Brightness (Single)*/
	public float getBrightness() 
	{  
		return cf.getBrightness(); 
	}  
	public void setBrightness(float brightness) 
	{ 
		cf.setBrightness(brightness); 
	}
	
	/** Creator (Long)*/
	public int getCreator() { return 0; } 

	/** ObjectThemeColor (Long)*/
	public int getObjectThemeColor() 
	{  
		return cf.getObjectThemeColor(); 
	}  
	public void setObjectThemeColor(int objectThemeColor) 
	{ 
		cf.setObjectThemeColor(objectThemeColor); 
	}	
	
	/** Parent (Object)*/
	public Object getParent() { return null; }
  
	/** RGB (Long)*/
	public int getRGB() 
	{  
		return cf.getRGB(); 
	}  
	public void setRGB(int RGB) 
	{ 
		cf.setRGB(RGB); 
	}
	
	/** SchemeColor (Long)*/
	public int getSchemeColor() 
	{  
		return cf.getSchemeColor(); 
	}  
	public void setSchemeColor(int schemeColor) 
	{ 
		cf.setSchemeColor(schemeColor); 
	}
	
	/** TintAndShade (Single)*/
	public float getTintAndShade() 
	{  
		return cf.getTintAndShade(); 
	}  
	public void setTintAndShade(float tintAndShade) 
	{ 
		cf.setTintAndShade(tintAndShade); 
	}
	
	/** Type (MsoColorType)*/
	public int getType() 
	{  
		return cf.getType(); 
	}
	
	/**
	 * Returns the same ColorFormat this wrapper was built with, so other code can reach the
	 * underlying object directly.
	 */
	public ColorFormat getColorFormat() { return cf; }
}
