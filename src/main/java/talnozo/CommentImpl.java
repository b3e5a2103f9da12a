/*
 * Adapts a cell Comment to IComment. Next and Previous wrap each neighbouring comment in a new
 * CommentImpl, and the comment's shape is exposed as a ShapeImpl.
 */
package talnozo;

import vba.excel.Comment;
import vba.excel.Shape;

import garlavo.IComment;
import garlavo.IShape;

public class CommentImpl implements IComment {

	private Comment comment;
	
	public CommentImpl(Comment c) {
		comment = c;
	}

	@Override
	public void Delete() {
		comment.delete();
	}

	@Override
	public IComment Next() {
		// When there is no next comment, null is returned as is, so callers can walk the chain
		// until they reach null.
		Comment c = comment.next();
		if(c == null) return null;
		return new CommentImpl(c);
	}

	@Override
	public IComment Previous() {
		Comment c = comment.previous();
		if(c == null) return null;
		return new CommentImpl(c);
	}

	@Override
	public String Text(Object text, Object start, Object overwrite) {
		// All three arguments are forwarded untyped; the returned string is whatever the
		// underlying text call yields.
		return comment.text(text, start, overwrite);
	}

	@Override
	public String getAuthor() {
		return comment.getAuthor();
	}

	@Override
	public IShape getShape() {
		Shape s = comment.getShape();
		if(s==null) return null;
		return new ShapeImpl(s);
	}

	@Override
	public boolean getVisible() {
		return comment.isVisible();
	}

	@Override
	public void setVisible(boolean isVisible) {
		comment.setVisible(isVisible);
	}

}
