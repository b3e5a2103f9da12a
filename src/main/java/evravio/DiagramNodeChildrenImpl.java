/*
 * Exposes a diagram node's children through IDiagramNodeChildren: count, first and last child,
 * indexed lookup and insertion are forwarded to the wrapped collection. Each node that comes back
 * is wrapped in a fresh DiagramNodeImpl, or null if none, so two lookups of the same child give
 * distinct Java objects.
 */
package evravio;

import vba.powerpoint.DiagramNode;
import vba.powerpoint.DiagramNodeChildren;

import renralix.IDiagramNode;
import renralix.IDiagramNodeChildren;

public class DiagramNodeChildrenImpl implements IDiagramNodeChildren{
    private DiagramNodeChildren dnc;
    
    public DiagramNodeChildrenImpl(DiagramNodeChildren dnc) {
        this.dnc = dnc;
    }
    public Object getApplication() { return null; }
    public int getCount() {
        return dnc.getCount();
    }
    public int getCreator() { return 0; }
    public IDiagramNode getFirstChild() {
        DiagramNode dn = dnc.getFirstChild();
        if(dn==null) return null;
        return new DiagramNodeImpl(dn);
    
    }
    public IDiagramNode getLastChild() {
        DiagramNode dn = dnc.getLastChild();
        if(dn==null) return null;
        return new DiagramNodeImpl(dn);
    }
    public Object getParent() { return null; }
    /**
     * before is an Object here and is handed to addNode as is, so the wrapped collection decides
     * how it is read.
     */
    public IDiagramNode AddNode(Object before, int diagramNodeType) {
        DiagramNode dn = dnc.addNode(before,diagramNodeType);
        if(dn==null) return null;
        return new DiagramNodeImpl(dn);    
    }
    public IDiagramNode Item(Object index) {
        DiagramNode dn = dnc.item(index);
        if(dn==null) return null;
        return new DiagramNodeImpl(dn);  
    }
    public void SelectAll() {
        dnc.selectAll();
    }
}
