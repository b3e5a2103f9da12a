// Stand-in for the office engine's vba.powerpoint.DiagramNodeChildren: plain state, no rendering.
package vba.powerpoint;

public class DiagramNodeChildren {
    java.util.List<DiagramNode> items = new java.util.ArrayList<>();
    DiagramNode firstChild;
    DiagramNode lastChild;

    public int getCount() {
        return items.size();
    }

    /**
     * The node is made here and not taken from items, unlike PowerPoint, which returns the first
     * child node.
     */
    public DiagramNode getFirstChild() {
        if (firstChild == null)
            firstChild = new DiagramNode();
        return firstChild;
    }

    public DiagramNode getLastChild() {
        if (lastChild == null)
            lastChild = new DiagramNode();
        return lastChild;
    }

    public void selectAll() {
    }

    public DiagramNode addNode(Object arg0, int arg1) {
        DiagramNode e = new DiagramNode();
        e.owner = items;
        items.add(e);
        return e;
    }

    public DiagramNode item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        return null;
    }
}
