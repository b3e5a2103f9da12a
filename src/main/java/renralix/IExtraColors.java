/*
 * Collection of int colors with Count, Add, Clear and an int-indexed Item.
 */
package renralix;

public interface IExtraColors
{
	IApplication getApplication();
	int getCount();
	Object getParent();
	void Add(int Color);
	void Clear();
	int Item(int Index);
}
