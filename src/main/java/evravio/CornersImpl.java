/*
 * Wraps a Corners object as ICorners and forwards its name and select call. Select returns
 * whatever object the wrapped select gives back, unchanged.
 */
package evravio;

import vba.powerpoint.Corners;

import renralix.IApplication;
import renralix.ICorners;

public class CornersImpl implements ICorners{
	private Corners cns;
	
	public CornersImpl(Corners cns)
	{
		this.cns = cns;
	}
	
	/** Application (Application) */
	public IApplication getApplication() { return null; } 
  
	/** Creator (Long)*/
	public int getCreator() { return 0; }
	
	/** Name (String) */
	public String getName() 
	{  
		return cns.getName(); 
	}   
	
	/** Parent (Object) */
	public Object getParent() { return null; }   

	/** Select ( )*/
	public Object Select() 
	{ 
		return cns.select(); 
	}  
}
