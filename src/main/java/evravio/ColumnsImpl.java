/*
 * Wraps a Columns collection as IColumns. The count is forwarded, and each column added or looked
 * up is wrapped in a new ColumnImpl.
 */
package evravio;

import vba.powerpoint.Column;
import vba.powerpoint.Columns;

import renralix.IApplication;
import renralix.IColumn;
import renralix.IColumns;

public class ColumnsImpl implements IColumns{
	private Columns cls;
	
	public ColumnsImpl(Columns cls)
	{
		this.cls = cls;
	}
	
	/** Application (Application)*/
	public IApplication getApplication() { return null; }

	/** Count (Long)*/
	public int getCount() 
	{ 
		return cls.getCount(); 
	}  
  
	/** Parent (Object)*/
	public Object getParent() { return null; } 

	/** Add*/
	public IColumn Add(int beforeColumn)
	{ 
		Column clm;
		
		// The position argument goes to the collection unchanged. A null result from add, like one
		// from item, gives null rather than a wrapper.
		clm = cls.add(beforeColumn);
		if ( clm == null ) return null;
		
		return new ColumnImpl(clm);
	}    
  
	/** Item*/
	public IColumn Item(int index)
	{ 
		Column clm;
		
		clm = cls.item(index);
		if ( clm == null ) return null;
		
		return new ColumnImpl(clm);  
	} 	
}
