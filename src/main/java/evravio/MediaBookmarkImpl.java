/*
 * Wraps a vba.powerpoint MediaBookmark as an IMediaBookmark, forwarding index, name, position and
 * deletion to the wrapped bookmark.
 */
package evravio;

import vba.powerpoint.MediaBookmark;

import renralix.IMediaBookmark;

public class MediaBookmarkImpl implements IMediaBookmark {
	private MediaBookmark bookmark;
	public MediaBookmarkImpl (MediaBookmark _bookmark)
	{
		this.bookmark = _bookmark;
	}
	public int getIndex() {
		return this.bookmark.getIndex();
	}
	public String getName() {
		return this.bookmark.getName();
	}
	public int getPosition() {
		return this.bookmark.getPosition();
	}
	public void Delete() {
		this.bookmark.delete();
	}
}
