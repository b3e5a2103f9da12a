/*
 * Declares a counted node collection indexed by Object, with SelectAll.
 */
package renralix;

public interface IDiagramNodes
{
	Object getApplication();
	int getCount();
	int getCreator();
	Object getParent();
	IDiagramNode Item(Object Index);
	void SelectAll();
}
