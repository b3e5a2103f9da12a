/*
 * Wraps a DiagramNodes collection behind IDiagramNodes, forwarding count and select-all; each node
 * found by Item becomes a new DiagramNodeImpl, and a missing one yields null.
 */
package evravio;

import vba.powerpoint.DiagramNode;
import vba.powerpoint.DiagramNodes;

import renralix.IDiagramNode;
import renralix.IDiagramNodes;

public class DiagramNodesImpl implements IDiagramNodes {
    private DiagramNodes dns;
    public DiagramNodesImpl(DiagramNodes dns) {
        this.dns = dns;
    }
    public Object getApplication() { return null; }
    public int getCount() {
        return dns.getCount();
    }
    public int getCreator() { return 0; }
    public Object getParent() { return null; }

    public IDiagramNode Item(Object index) {
        DiagramNode dn = dns.item(index);
        if(dn==null) return null;
        return new DiagramNodeImpl(dn);  
    }
    public void SelectAll() {
        dns.selectAll();
    }

}
