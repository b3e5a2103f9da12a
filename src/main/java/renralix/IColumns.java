/*
 * Declares a counted column collection: Add takes an int BeforeCol and Item takes an int index.
 */
package renralix;

public interface IColumns
{
	IApplication getApplication();
	int getCount();
	Object getParent();
	IColumn Add(int BeforeCol);
	IColumn Item(int Col);
}
