/*
 * Presents a single Comment as an IComment. Author, position, time and text reads go straight to
 * the wrapped comment, and its replies come back as a CommentsImpl. Because CommentsImpl.Item
 * wraps each reply back into a CommentImpl, callers can walk a reply thread by alternating between
 * these two wrappers.
 */
package evravio;

import java.util.Date;

import vba.powerpoint.Comment;
import vba.powerpoint.Comments;

import renralix.IApplication;
import renralix.IComment;
import renralix.IComments;

public class CommentImpl implements IComment{
	private Comment cmt;
	
	public CommentImpl(Comment cmt)
	{
		this.cmt = cmt;
		
	}
	
	/** Application (Application)*/
	public IApplication getApplication() { return null; }

	/** Author (String)*/
	public String getAuthor() 
	{  
		return cmt.getAuthor(); 
	}  
  
	/** AuthorIndex (Long)*/
	public int getAuthorIndex() 
	{  
		return cmt.getAuthorIndex(); 
	}  
  
	/** AuthorInitials (String)*/
	public String getAuthorInitials() 
	{  
		return cmt.getAuthorInitials(); 
	}  
	
	/** Collapsed (Boolean)*/
	public boolean getCollapsed() 
	{  
		// The interface's getCollapsed maps onto the wrapped comment's isCollapsed accessor.
		return cmt.isCollapsed(); 
	}  
  
	/** DateTime (Date)*/
	public Date getDateTime() 
	{  
		return cmt.getDateTime(); 
	}  
  
	/** Left (Single)*/
	public float getLeft() 
	{  
		return cmt.getLeft(); 
	}  
  
	/** Parent (Object)*/
	public Object getParent() { return null; }   
  
	/** ProviderID (String)*/
	public String getProviderID() 
	{  
		return cmt.getProviderID(); 
	}  
	
	/** Replies (Comments)*/
	public IComments getReplies() 
	{ 
		Comments cms;
		
		// Each call creates a new CommentsImpl. If the comment has no replies collection, null is
		// returned.
		cms = cmt.getReplies();
		if ( cms == null ) return null;
		
		return new CommentsImpl(cms); 
	} 

	/** Text (String)*/
	public String getText() 
	{  
		return cmt.getText(); 
	}  
	
	/** TimeZoneBias (Long)*/
	public int getTimeZoneBias() 
	{  
		return cmt.getTimeZoneBias(); 
	}  

	/** Top (Single)*/
	public float getTop() 
	{  
		return cmt.getTop(); 
	}   
	
	/** UserID (String)*/
	public String getUserID() 
	{  
		return cmt.getUserID(); 
	}  
	
	/** Delete ( )*/
	public void Delete() 
	{ 
		cmt.delete(); 
	} 
}
