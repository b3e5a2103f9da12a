/*
 * Presents one table Column as an IColumn. Width, delete and select are forwarded to it, and its
 * cell range is wrapped in a CellRangeImpl.
 */
package evravio;

import vba.powerpoint.CellRange;
import vba.powerpoint.Column;

import renralix.IApplication;
import renralix.ICellRange;
import renralix.IColumn;

public class ColumnImpl implements IColumn{
	private Column cl;
	
	public ColumnImpl(Column cl) 
	{
		this.cl = cl;
	}
	
	/** Application (Application)*/
	public IApplication getApplication() { return null; }

	/** Cells (CellRange)*/
	public ICellRange getCells() 
	{ 
		CellRange cr;
		
		// Each call builds a fresh CellRangeImpl. When the column reports no cells, null is
		// returned instead of a wrapper.
		cr = cl.getCells();
		if ( cr == null ) return null;
		
		return new CellRangeImpl(cr); 
	}  
  
	/** Parent (Object)*/
	public Object getParent() { return null; } 
	
	/** Width (Single)*/
	public float getWidth() 
	{ 
		return cl.getWidth(); 
	}  
	public void setWidth(float width) 
	{ 
		cl.setWidth(width); 
	}

	/** Delete()*/
	public void Delete() 
	{ 
		cl.delete();
	}  

	/** Select()*/
	public void Select() 
	{ 
		cl.select();
	}
}
