/*
 * Wraps a CustomLayouts collection as ICustomLayouts. Add, Item and Paste each turn the
 * CustomLayout the collection returns into a new CustomLayoutImpl, or give null when the
 * collection returns null.
 */
package evravio;

import vba.powerpoint.CustomLayout;
import vba.powerpoint.CustomLayouts;

import renralix.IApplication;
import renralix.ICustomLayout;
import renralix.ICustomLayouts;

public class CustomLayoutsImpl implements ICustomLayouts{
	private CustomLayouts cls;
	
	public CustomLayoutsImpl(CustomLayouts cls) 
	{
		this.cls = cls;
	}
	
	/** Application (Application) */
	public IApplication getApplication() { return null; } 
  
	/** Count (Long)*/
	public int getCount() 
	{  
		return cls.getCount(); 
	}   
	
	/** Parent (Object) */
	public Object getParent() { return null; }   

	/**Add
	 * Index
	 */
	public ICustomLayout Add(int index)
	{ 
		CustomLayout cl;
		
		cl = cls.add(index);
		if ( cl == null ) return null;
		
		return new CustomLayoutImpl(cl);		
	}  
	
	/** Item(Index)*/
	public ICustomLayout Item(Object index)
	{ 
		CustomLayout cl;
		
		// The index is an Object and reaches the collection as is, so the collection decides which
		// types it accepts and how a failed lookup behaves.
		cl = cls.item(index);
		if ( cl == null ) return null;
		
		return new CustomLayoutImpl(cl); 
	}   
  
	/** Paste*/
	public ICustomLayout Paste(int index)
	{
		CustomLayout cl;
		
		cl = cls.paste(index); 
		if ( cl == null ) return null;
		
		return new CustomLayoutImpl(cl);
	}
}
