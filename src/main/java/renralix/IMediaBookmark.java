/*
 * One media bookmark with index, name, int position and Delete.
 */
package renralix;

public interface IMediaBookmark
{
	int getIndex();
	String getName();
	int getPosition();
	void Delete();
}
