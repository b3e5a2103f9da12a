/*
 * Horizontal page break whose location and type can be set, and which can be dragged off or
 * deleted.
 */
package garlavo;

public interface IHPageBreak {
	void Delete();
	void DragOff(int Direction, int RegionIndex);
	int getExtent();
	IRange getLocation();
	void setLocation(IRange value);
	int getType();
	void setType(int value);
}
