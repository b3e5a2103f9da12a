/*
 * Wraps a CustomerData as ICustomerData, forwarding the part count and deletion by ID string to
 * the wrapped object.
 */
package evravio;

import vba.powerpoint.CustomerData;

import dalvitia.ICustomXMLPart;

import renralix.IApplication;
import renralix.ICustomerData;

public class CustomerDataImpl implements ICustomerData{
	private CustomerData cd;
	
	public CustomerDataImpl(CustomerData cd)
	{
		this.cd = cd;
	}
	
	/** Application (Application)*/
	public IApplication getApplication() { return null; } 
  
	/** Count (Long)*/
	public int getCount() 
	{  
		return cd.getCount(); 
	}   
	
	/** Parent (Object)*/
	public Object getParent() { return null; }   

	/** Add ()*/
	public ICustomXMLPart Add()
	{     
		return null;  
	}   
	
	/** Delete (ID(String))*/
	public void Delete(String id)
	{ 
		// The ID string is passed through unchecked, so a null or unknown ID is handled, or
		// rejected, by the wrapped delete.
		cd.delete(id);
	}   
	
	/** Item(ID(String))*/
	public ICustomXMLPart Item(String id)
	{ 
		return null; 
	}
}
