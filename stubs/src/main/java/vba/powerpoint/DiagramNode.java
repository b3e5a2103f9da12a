// Stand-in for the office engine's vba.powerpoint.DiagramNode: plain state, no rendering.
package vba.powerpoint;

public class DiagramNode {
    java.util.List<?> owner;
    int layout;
    DiagramNodeChildren children;
    Diagram diagram;
    DiagramNode root;
    Shape shape;
    Shape textShape;

    public DiagramNodeChildren getChildren() {
        if (children == null)
            children = new DiagramNodeChildren();
        return children;
    }

    public Diagram getDiagram() {
        if (diagram == null)
            diagram = new Diagram();
        return diagram;
    }

    public int getLayout() {
        return layout;
    }

    public DiagramNode getRoot() {
        if (root == null)
            root = new DiagramNode();
        return root;
    }

    public Shape getShape() {
        if (shape == null)
            shape = new Shape();
        return shape;
    }

    public Shape getTextShape() {
        if (textShape == null)
            textShape = new Shape();
        return textShape;
    }

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    /**
     * nextNode and prevNode return a new, unlinked node on each call in this stub, unlike
     * PowerPoint, which returns the neighbouring node of the diagram.
     */
    public DiagramNode nextNode() {
        return new DiagramNode();
    }

    public DiagramNode prevNode() {
        return new DiagramNode();
    }

    public void setLayout(int arg) {
        layout = arg;
    }

    public DiagramNode addNode(int arg0, int arg1) {
        return new DiagramNode();
    }

    public DiagramNode cloneNode(boolean arg0, DiagramNode arg1, int arg2) {
        return new DiagramNode();
    }

    public DiagramNode cloneNode(boolean arg0, Object arg1, int arg2) {
        return new DiagramNode();
    }

    public void moveNode(DiagramNode arg0, int arg1) {
    }

    public void replaceNode(DiagramNode arg) {
    }

    public void swapNode(DiagramNode arg0, boolean arg1) {
    }

    public void transferChildren(DiagramNode arg) {
    }
}
