/*
 * Wraps a Comments collection, exposing its count and returning items as CommentImpl adapters.
 */
package talnozo;

import vba.excel.Comment;
import vba.excel.Comments;

import garlavo.IComment;
import garlavo.IComments;

public class CommentsImpl implements IComments {
	
	Comments comments;
	
	public CommentsImpl(Comments cs) {
		comments = cs;
	}

	@Override
	public IComment Item(int index) {
		// A null lookup stays null; each hit builds a new CommentImpl.
		Comment c = comments.item(index);
		if(c == null) return null;
		return new CommentImpl(c);
	}

	@Override
	public int getCount() {
		return comments.getCount();
	}

}
