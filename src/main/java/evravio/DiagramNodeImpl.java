/*
 * Wraps one vba.powerpoint DiagramNode behind IDiagramNode so callers can walk and edit the
 * diagram tree. Navigation calls (children, diagram, root, next, previous, shapes) wrap each
 * non-null result in a new adapter. Editing calls that take another node unwrap it through
 * getDiagramNode, which works only when that node is also a DiagramNodeImpl.
 */
package evravio;

import vba.powerpoint.Diagram;
import vba.powerpoint.DiagramNode;
import vba.powerpoint.DiagramNodeChildren;
import vba.powerpoint.Shape;

import renralix.IDiagram;
import renralix.IDiagramNode;
import renralix.IDiagramNodeChildren;
import renralix.IShape;

public class DiagramNodeImpl implements IDiagramNode {
    private DiagramNode dn;
    public DiagramNodeImpl(DiagramNode dn) {
        this.dn = dn;
    }
    public Object getApplication() { return null; }
    public IDiagramNodeChildren getChildren() {
        DiagramNodeChildren dnc = dn.getChildren();
        if(dnc==null) return null;
        return new DiagramNodeChildrenImpl(dnc);
    }
    public int getCreator() { return 0; }
    public IDiagram getDiagram() {
        Diagram dg = dn.getDiagram();
        if(dg==null) return null;
        return new DiagramImpl(dg);
    }
    public int getLayout() {
        return dn.getLayout();
    }
    public void setLayout(int diagramLayout) {
        dn.setLayout(diagramLayout);
    }
    public Object getParent() { return null; }
    public IDiagramNode getRoot() {
        DiagramNode dgn = dn.getRoot();
        if(dgn==null) return null;
        return new DiagramNodeImpl(dgn);
    }
    public IShape getShape() {
        Shape sp = dn.getShape(); 
        if(sp==null) return null;
        return new ShapeImpl(sp);        
    }
    public IShape getTextShape() {
        Shape sp = dn.getTextShape(); 
        if(sp==null) return null;
        return new ShapeImpl(sp);        
    }

    /**
     * AddNode takes before as an int here, while the children collection's AddNode takes an
     * Object.
     */
    public IDiagramNode AddNode(int before, int diagramNodeType) {
        DiagramNode dgn = dn.addNode(before,diagramNodeType);
        if(dgn==null) return null;
        return new DiagramNodeImpl(dgn);        
    }
    /**
     * A null newParent is forwarded as null, leaving the placement of the copy to the wrapped
     * cloneNode; any other value must be a DiagramNodeImpl or the cast throws.
     */
    public IDiagramNode CloneNode(boolean copyChildren, IDiagramNode newParent, int before) {
        DiagramNode dgn = null;
        if(newParent!=null)
            dgn = dn.cloneNode(copyChildren, ((DiagramNodeImpl)newParent).getDiagramNode(), before);
        else
            dgn = dn.cloneNode(copyChildren, null, before);
        if(dgn==null) return null;
        return new DiagramNodeImpl(dgn);   
    }        
    public void Delete() {
        dn.delete();
    }
    /**
     * With a null newParent the method returns without moving anything. ReplaceNode, SwapNode and
     * TransferChildren follow the same skip-on-null rule.
     */
    public void MoveNode(IDiagramNode newParent, int before) {
        DiagramNode dgn = null;
        if(newParent!=null){
            dgn = ((DiagramNodeImpl) newParent).getDiagramNode();
            dn.moveNode(dgn,before);
        }
    }
    public IDiagramNode NextNode() {
        DiagramNode dgn = dn.nextNode();
        if(dgn==null) return null;
        return new DiagramNodeImpl(dgn);   
    }
    public IDiagramNode PrevNode() {
        DiagramNode dgn = dn.prevNode();
        if(dgn==null) return null;
        return new DiagramNodeImpl(dgn);   
    }
    public void ReplaceNode(IDiagramNode replacement) {
        DiagramNode dgn = null;
        if(replacement!=null){
            dgn = ((DiagramNodeImpl) replacement).getDiagramNode();
            dn.replaceNode(dgn);
        }
    }
    public void SwapNode(IDiagramNode withNode, boolean parentswap) {
        DiagramNode dgn = null;
        if(withNode!=null){
            dgn = ((DiagramNodeImpl)withNode).getDiagramNode();
            dn.swapNode(dgn,parentswap);
        }
    }
    public void TransferChildren(IDiagramNode newParent) {
        DiagramNode dgn = null;
        if(newParent!=null){
            dgn = ((DiagramNodeImpl)newParent).getDiagramNode();
            dn.transferChildren(dgn);
        }
    }
    /**
     * Hands out the wrapped node so an IDiagramNode can be unwrapped; CloneNode, MoveNode,
     * ReplaceNode, SwapNode and TransferChildren all rely on it.
     */
    public DiagramNode getDiagramNode() {
        return dn;
    }
}
