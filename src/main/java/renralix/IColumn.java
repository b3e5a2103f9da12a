/*
 * Declares one column with a settable float width and its cells as a range.
 */
package renralix;

public interface IColumn
{
	IApplication getApplication();
	ICellRange getCells();
	Object getParent();
	float getWidth();
	void setWidth(float width);
	void Delete();
	void Select();
}
