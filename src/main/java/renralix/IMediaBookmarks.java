/*
 * Bookmark collection; Add takes a position and a name, and Item takes an int.
 */
package renralix;

public interface IMediaBookmarks
{
	int getCount();
	IMediaBookmark Add(int Position, String Name);
	IMediaBookmark Item(int Index);
}
