/*
 * Adapts a library comment to IComment, forwarding the author, initial, index, ink and tip
 * properties and the delete and edit actions to the wrapped Comment. Its three range accessors
 * wrap the library's ranges as RangeImpl objects built with a null application, because this class
 * keeps no ApplicationImpl.
 */
package fennoza;

import java.util.Date;

import vba.word.Comment;
import vba.word.Range;

import norlatia.IComment;
import norlatia.IRange;

public class CommentImpl implements IComment {

    /**
     * The only state this wrapper keeps; unlike CellsImpl or ColumnImpl, it holds no application
     * reference.
     */
    private Comment comment;

    public CommentImpl(Comment comment) {
        this.comment = comment;
    }

    @Override
    public void Delete() {
        comment.delete();
    }

    @Override
    public void Edit() {
        comment.edit();
    }

    @Override
    public String getAuthor() {
        return comment.getAuthor();
    }

    @Override
    public Date getDate() {
        return null;
    }

    @Override
    public int getIndex() {
        return comment.getIndex();
    }

    @Override
    public String getInitial() {
        return comment.getInitial();
    }

    /**
     * Each range getter returns null when the library does. Otherwise it returns a new RangeImpl,
     * so repeated calls give distinct wrappers over the library's range.
     */
    @Override
    public IRange getRange() {
        Range range = comment.getRange();
        if (range == null) {
            return null;
        }
        return new RangeImpl(range, null);
    }

    @Override
    public IRange getReference() {
        Range range = comment.getReference();
        if (range == null) {
            return null;
        }
        return new RangeImpl(range, null);
    }

    @Override
    public IRange getScope() {
        Range range = comment.getScope();
        if (range == null) {
            return null;
        }
        return new RangeImpl(range, null);
    }

    @Override
    public boolean getIsInk() {
        return comment.isInk();
    }

    @Override
    public boolean getShowTip() {
        return comment.isShowTip();
    }

    @Override
    public void setAuthor(String author) {
        comment.setAuthor(author);
    }

    @Override
    public void setInitial(String value) {
        comment.setInitial(value);
    }

    @Override
    public void setShowTip(boolean show) {
        comment.setShowTip(show);
    }


}
