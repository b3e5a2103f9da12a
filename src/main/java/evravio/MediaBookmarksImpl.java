/*
 * Wraps a MediaBookmarks collection as IMediaBookmarks. The count is forwarded, and Item and Add
 * wrap the resulting bookmark in a new MediaBookmarkImpl.
 */
package evravio;

import vba.powerpoint.MediaBookmark;
import vba.powerpoint.MediaBookmarks;

import renralix.IMediaBookmark;
import renralix.IMediaBookmarks;

public class MediaBookmarksImpl implements IMediaBookmarks {
	private MediaBookmarks bookmarks;
	public MediaBookmarksImpl (MediaBookmarks _bookmarks)
	{
		this.bookmarks = _bookmarks;
	}
	public int getCount() {
		return this.bookmarks.getCount();
	}
	public IMediaBookmark Item	(int index) {
		MediaBookmark mark = this.bookmarks.item(index);
		if(mark == null){
			return null;
		}
		return new MediaBookmarkImpl(mark);
	}
	/**
	 * Position and name go to the collection unchanged, and a null result from add is returned as
	 * null instead of a wrapper.
	 */
	public IMediaBookmark Add(int position, String name) {
		MediaBookmark mb = this.bookmarks.add(position, name);
		if(mb == null){
			return null;
		}
		return new MediaBookmarkImpl(mb);
	}
}
