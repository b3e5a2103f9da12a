/*
 * Wraps a ColorScheme as an IColorScheme. Count and delete calls are forwarded, and each color
 * lookup is turned into an RGBColorImpl.
 */
package evravio;

import vba.powerpoint.ColorScheme;
import vba.powerpoint.RGBColor;

import renralix.IApplication;
import renralix.IColorScheme;
import renralix.IRGBColor;

public class ColorSchemeImpl implements IColorScheme{
  
	private ColorScheme cs;
	
	public ColorSchemeImpl(ColorScheme cs) 
	{
		this.cs = cs;
	}
	
	/** Application (Application) */
	public IApplication getApplication() { return null; } 
  
	/** Count (Long) */
	public int getCount() 
	{  
		return cs.getCount(); 
	}   
	
	/** Parent (Object) */
	public Object getParent() { return null; }  

	
	/**Colors() */
	public IRGBColor Colors(int schemeColor) 
	{
		RGBColor rgb;
		
		// Each call builds a new RGBColorImpl around the color it looks up, so two calls for the
		// same index give distinct wrapper objects. A null lookup result is returned as null.
		rgb = cs.getColors(schemeColor);
		if ( rgb == null ) return null;
		
		return new RGBColorImpl(rgb);		
	}  
  
	/** Delete()*/
	public void Delete() 
	{
		cs.delete();
	}	
	/**
	 * ColorSchemesImpl.Add uses this to unwrap a scheme before handing it to the collection.
	 */
	public ColorScheme getColorScheme() { return cs;}	
}
