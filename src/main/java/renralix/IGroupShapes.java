/*
 * Shapes inside a group, fetched one at a time by Item or together through Range.
 */
package renralix;

public interface IGroupShapes
{
	Object getApplication();
	int getCount();
	int getCreator();
	Object getParent();
	IShape Item(Object Index);
	IShapeRange Range(Object Index);
}
