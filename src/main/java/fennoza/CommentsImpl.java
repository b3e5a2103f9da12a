/*
 * Wraps a library comment collection as IComments. Each comment returned by Item or Add is turned
 * into a CommentImpl, and the count and the ShowBy setting are forwarded unchanged.
 */
package fennoza;

import vba.word.Comment;
import vba.word.Comments;
import vba.word.Range;

import norlatia.IComment;
import norlatia.IComments;
import norlatia.IRange;

public class CommentsImpl implements IComments {

    private Comments comments;

    public CommentsImpl(Comments comments) {
        this.comments = comments;
    }

    @Override
    public IComment Item(int index) {
        Comment comment = comments.item(index);
        if (comment == null) {
            return null;
        }
        return new CommentImpl(comment);
    }

    /**
     * A null range skips the library call and returns null. Otherwise the range must be a
     * RangeImpl, because it is cast to reach the library Range. A null from the library's add also
     * gives null.
     */
    @Override
    public IComment Add(IRange range, String text) {
        if (range != null) {
            Range ra = ((RangeImpl) range).getRange();
            Comment co = comments.add(ra, text);
            if (co != null) {
                return new CommentImpl(co);
            }
        }
        return null;
    }

    @Override
    public int getCount() {
        return comments.getCount();
    }

    @Override
    public String getShowBy() {
        return comments.getShowBy();
    }

    @Override
    public void setShowBy(String name) {
        comments.setShowBy(name);
    }

}
