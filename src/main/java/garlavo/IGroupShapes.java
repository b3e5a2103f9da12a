/*
 * Shapes inside a group, fetched one at a time by Item or together as a shape range.
 */
package garlavo;

public interface IGroupShapes {
	IShape getItem(Object Index);
	int getCount();
	IShapeRange getRange(Object Index);
}
