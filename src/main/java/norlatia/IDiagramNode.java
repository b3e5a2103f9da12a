/*
 * A single diagram node that can add, clone, move, swap, replace and delete nodes, and that gives
 * its shapes, root and children.
 */
package norlatia;

public interface IDiagramNode {

    /**
     * addNode here takes a position and a node type, while IDiagramNodeChildren.addNode takes an
     * index and a position.
     */
    IDiagramNode addNode(long position, long nodeType);

    IDiagramNodeChildren getChildren();

    /**
     * cloneNode copies this node to a destination node at a long position, with or without its
     * children.
     */
    IDiagramNode cloneNode(boolean copyChildren, IDiagramNode destination,
            long position);

    void delete();

    IDiagram getDiagram();

    long getLayout();

    void setLayout(long layout);

    void moveNode(IDiagramNode node, long position);

    IDiagramNode nextNode();

    IDiagramNode prevNode();

    void replaceNode(IDiagramNode node);

    IDiagramNode getRoot();

    /**
     * getShape and getTextShape both return IShape, one for the node and one for its text.
     */
    IShape getShape();

    void swapNode(IDiagramNode node, long position);

    IShape getTextShape();

    void transferChildren(IDiagramNode node);
}
