/*
 * Guide collection; Add takes an orientation and a float position, and Item takes an int.
 */
package renralix;

public interface IGuides
{
	IApplication getApplication();
	int getCount();
	Object getParent();
	IGuide Add(int Orientation, float Position);
	IGuide Item(int Index);
}
