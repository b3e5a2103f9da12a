package evravio;

import vba.powerpoint.Comment;
import vba.powerpoint.Comments;

import renralix.IApplication;
import renralix.IComment;
import renralix.IComments;

public class CommentsImpl implements IComments{
	private Comments cmts;
	
	public CommentsImpl(Comments cmts)
	{
		this.cmts = cmts;
	}
	
	/** Application (Application)*/
	public IApplication getApplication() { return null; }

	/** Count (Long) */
	public int getCount() 
	{  
		return cmts.getCount(); 
	}   
	
	/** Parent (Object) */
	public Object getParent() { return null; }   

	/** Add
	 * Left (Single)
	 * Top (Single)
	 * Author (String)
	 * AuthorInitials (String) 
	 * Text (String)
	 */
	public IComment Add(float left, float top, String author, String authorInitials, String text)
	{ 
		Comment cmt;
		
		cmt = cmts.add(left, top, author, authorInitials, text);
		if ( cmt == null ) return null;
		
		return new CommentImpl(cmt);
	}  
	
	/** Add2
	 * Left (Single)
	 * Top (Single)
	 * Author (String)
	 * AuthorInitials (String) 
	 * Text (String)
	 * ProviderID (String)
	 * UserID (String) 
	 */
	public IComment Add2(float left, float top, String author, String authorInitials, String text, String providerID, String userID)
	{ 
		Comment cmt;
		
		cmt = cmts.add2(left, top, author, authorInitials, text, providerID, userID);
		if ( cmt == null ) return null;
		
		return new CommentImpl(cmt);
	}    

	/** Item (Index(long))*/
	public IComment Item(int index)
	{ 
		Comment cmt;
		
		cmt = cmts.item(index);
		if ( cmt == null ) return null;
		
		return new CommentImpl(cmt); 
	}
}
