/*
 * Wraps a Word bookmarks collection as IBookmarks. Add unwraps a RangeImpl or SelectionImpl
 * argument to the Word object it holds. Add and Item wrap each bookmark they obtain in a new
 * BookmarkImpl that shares this collection's ApplicationImpl, and the sorting and hidden-bookmark
 * settings are forwarded.
 */
package fennoza;

import vba.word.Bookmark;
import vba.word.Bookmarks;

import norlatia.IApplication;
import norlatia.IBookmark;
import norlatia.IBookmarks;

public class BookmarksImpl implements IBookmarks {

	Bookmarks marks = null;
	ApplicationImpl appImpl = null;
	
	public BookmarksImpl(Bookmarks bookMarks, ApplicationImpl appImpl) {
		this.marks = bookMarks;
		this.appImpl = appImpl;
	}
	
	/**
	 * Any non-null range that is not a RangeImpl is cast to SelectionImpl, so a third type throws
	 * ClassCastException. A null range reaches the Word collection as null: Add("x", null) passes
	 * the name "x" with no range.
	 */
	@Override
	public IBookmark Add(String name, Object range) {
		Object range2 = null;
		
		if (range != null) {
			if (range instanceof RangeImpl)
				range2 = ((RangeImpl)range).getRange();
			else
				range2 = ((SelectionImpl)range).getSelection();
		}
		
		Bookmark bookmark = marks.add(name, range2);
		
		if (bookmark == null)
			return null;
		else
			return new BookmarkImpl(bookmark, appImpl);
	}

	@Override
	public int getCount() {
		return marks.getCount();
	}

	@Override
	public int getDefaultSorting() {
		return marks.getDefaultSorting();
	}

	@Override
	public void setDefaultSorting(int wdSort) {
		marks.setDefaultSorting(wdSort);
	}

	@Override
	public boolean Exists(String name) {
		return marks.exists(name);
	}

	@Override
	public IBookmark Item(Object index) {
		Bookmark bookmark = marks.item(index);
		
		if (bookmark == null)
			return null;
		else
			return new BookmarkImpl(bookmark, appImpl);
	}

	@Override
	public void setShowHidden(boolean showHidden) {
		marks.setShowHidden(showHidden);
	}

	@Override
	public boolean getShowHidden() {
		return marks.isShowHidden();
	}

	/**
	 * The parent is returned as the raw Word object, not wrapped, and getAppication gives the
	 * constructor's ApplicationImpl.
	 */
	@Override
	public Object getParent() {
		return marks.getParent();
	}

	@Override
	public IApplication getAppication() {
		return appImpl;
	}
	
}
