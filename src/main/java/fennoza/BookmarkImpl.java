/*
 * Wraps a Word bookmark as IBookmark. Position, name, emptiness, column and selection calls go
 * straight to the wrapped bookmark. Copy and getRange wrap their Word results in new BookmarkImpl
 * and RangeImpl objects that share this instance's ApplicationImpl.
 */
package fennoza;

import vba.word.Bookmark;
import vba.word.Range;

import norlatia.IApplication;
import norlatia.IBookmark;
import norlatia.IRange;

public class BookmarkImpl implements IBookmark {

	Bookmark bookmark = null;
	ApplicationImpl appImpl = null;
	
	public BookmarkImpl(Bookmark bookmark, ApplicationImpl appImpl) {
		this.bookmark = bookmark;
		this.appImpl = appImpl;
	}
	
	@Override
	public boolean getColumn() {
		return bookmark.isColumn();
	}

	@Override
	public IBookmark Copy(String name) {
		Bookmark bookmark2 = bookmark.copy(name);
		
		if (bookmark2 == null)
			return null;
		else
			return new BookmarkImpl(bookmark2, appImpl);
	}

	@Override
	public void Delete() {
		bookmark.delete();
	}

	@Override
	public boolean getEmpty() {
		return bookmark.isEmpty();
	}

	@Override
	public void setEnd(int iEnd) {
		bookmark.setEnd(iEnd);
	}

	/**
	 * The wrapped end position is cast to int to match the interface, and getStart narrows the
	 * start the same way.
	 */
	@Override
	public int getEnd() {
		return (int)bookmark.getEnd();
	}

	@Override
	public String getName() {
		return bookmark.getName();
	}

	@Override
	public IRange getRange() {
		Range range = bookmark.getRange();
		
		if (range == null)
			return null;
		else
			return new RangeImpl(range, appImpl);
	}

	@Override
	public void Select() {
		bookmark.select();
	}

	@Override
	public void setStart(int iPos) {
		bookmark.setStart(iPos);
	}

	@Override
	public int getStart() {
		return (int)bookmark.getStart();
	}

	@Override
	public int getStoryType() {
		return bookmark.getStoryType();
	}

	/**
	 * Unlike getRange, the parent is handed back as the raw Word object, with no wrapper.
	 */
	@Override
	public Object getParent() {
		return bookmark.getParent();
	}

	/**
	 * Returns the ApplicationImpl given at construction rather than asking the wrapped bookmark,
	 * so a bookmark and every copy made from it report the same instance.
	 */
	@Override
	public IApplication getAppication() {
		return appImpl;
	}

}
