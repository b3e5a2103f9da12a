/*
 * Exposes a creator code and int-indexed lookup of IZoom items.
 */
package norlatia;

public interface IZooms
{
	public int getCreator();

	//IZooms methods
	public IZoom Item(int Index);

}
