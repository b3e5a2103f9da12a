/*
 * Declares one diagram node linked to its children, diagram, root and shapes. Its methods add,
 * clone, move, replace, swap and transfer nodes relative to another IDiagramNode, and NextNode and
 * PrevNode each return another node.
 */
package renralix;

public interface IDiagramNode
{
	Object getApplication();
	IDiagramNodeChildren getChildren();
	int getCreator();
	IDiagram getDiagram();
	int getLayout();
	void setLayout(int layout);
	Object getParent();
	IDiagramNode getRoot();
	IShape getShape();
	IShape getTextShape();
	IDiagramNode AddNode(int Index, int Type);
	IDiagramNode CloneNode(boolean CopyChildren, IDiagramNode TargetNode, int Index);
	void Delete();
	void MoveNode(IDiagramNode TargetNode, int Index);
	IDiagramNode NextNode();
	IDiagramNode PrevNode();
	void ReplaceNode(IDiagramNode NewNode);
	void SwapNode(IDiagramNode NewNode, boolean SwapChildren);
	void TransferChildren(IDiagramNode NewNode);
}
