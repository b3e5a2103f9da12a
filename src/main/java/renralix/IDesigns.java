/*
 * Declares a design collection: Add and Load take a file name and an int position, and Clone takes
 * an existing design.
 */
package renralix;

public interface IDesigns
{
	IApplication getApplication();
	int getCount();
	Object getParent();
	IDesign Add(String FileName, int Index);
	IDesign Clone(IDesign Design, int Index);
	IDesign Item(Object Index);
	IDesign Load(String FileName, int Index);
}
