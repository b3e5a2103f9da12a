/*
 * Declares a node's counted children with first and last accessors; AddNode and Item take an
 * Object index.
 */
package renralix;

public interface IDiagramNodeChildren
{
	Object getApplication();
	int getCount();
	int getCreator();
	IDiagramNode getFirstChild();
	IDiagramNode getLastChild();
	Object getParent();
	IDiagramNode AddNode(Object Index, int Type);
	IDiagramNode Item(Object Index);
	void SelectAll();
}
