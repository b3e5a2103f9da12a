/*
 * Wraps a ColorSchemes collection as IColorSchemes. Add and Item turn the collection's ColorScheme
 * results into new ColorSchemeImpl wrappers, and return null whenever the collection does.
 */
package evravio;

import vba.powerpoint.ColorScheme;
import vba.powerpoint.ColorSchemes;

import renralix.IApplication;
import renralix.IColorScheme;
import renralix.IColorSchemes;

public class ColorSchemesImpl implements IColorSchemes{
	private ColorSchemes css;
	
	public ColorSchemesImpl(ColorSchemes css)
	{
		this.css = css;
	}
	
	/** Application (Application) */
	public IApplication getApplication() { return null; } 
  
	/** Count (Long) */
	public int getCount() 
	{  
		return css.getCount(); 
	}   
	
	/** Parent (Object) */
	public Object getParent() { return null; }  

	/**Add
	 * SourceColorScheme (ColorScheme)
	 */
	public IColorScheme Add(IColorScheme scheme)
	{
		ColorScheme cs = null;
		
		// The scheme passed in must be a ColorSchemeImpl, because it is cast to reach the raw
		// ColorScheme; any other IColorScheme throws ClassCastException. A null scheme is
		// forwarded to add as null.
		if ( scheme != null ) cs = css.add(((ColorSchemeImpl)scheme).getColorScheme());
		else cs = css.add(null);
		if ( cs == null ) return null;
		
		return new ColorSchemeImpl(cs);				
	}    

	/**Item (ColorSchemeIndex(MsoColorSchemeIndex))*/
	public IColorScheme Item(int index)
	{
		ColorScheme cs = null;
		
		cs = css.item(index);
		if ( cs == null ) return null;
		
		return new ColorSchemeImpl(cs);				
	}    
}
