/*
 * Exposes a CommandEffect through ICommandEffect. The bookmark, command and type properties are
 * forwarded both ways to the single wrapped instance, without validating or caching any value.
 */
package evravio;

import vba.powerpoint.CommandEffect;

import renralix.IApplication;
import renralix.ICommandEffect;

public class CommandEffectImpl implements ICommandEffect{
	private CommandEffect ce;
	
	public CommandEffectImpl(CommandEffect ce) 
	{
		this.ce = ce;
	}
	
	/** Application (Application) */
	public IApplication getApplication() { return null; } 
  
	/** Bookmark (String) */
	public String getBookmark() 
	{  
		return ce.getBookmark(); 
	}  
	/**
	 * The bookmark and command strings reach the wrapped effect as given, with no trimming or null
	 * check here.
	 */
	public void setBookmark(String bookmark) { ce.setBookmark(bookmark);}
	
	/** Command (String) */
	public String getCommand() 
	{  
		return ce.getCommand(); 
	}  
	public void setCommand(String command) { ce.setCommand(command); }
	
	/** Parent (Object) */
	public Object getParent() { return null; }  
  
	/** Type (Long)*/
	public int getType() 
	{ 
		return ce.getType(); 
	}   
	public void setType(int type) { ce.setType(type); } 
}
