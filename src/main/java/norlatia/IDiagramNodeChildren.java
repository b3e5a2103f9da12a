/*
 * The child nodes of one diagram node, with first and last child, item by Object key, and addNode
 * by index and position.
 */
package norlatia;

public interface IDiagramNodeChildren {
    IDiagramNode addNode(long index, long position);

    long getCount();

    IDiagramNode getFirstChild();

    IDiagramNode item(Object index);

    IDiagramNode getLastChild();

    void selectAll();
}
