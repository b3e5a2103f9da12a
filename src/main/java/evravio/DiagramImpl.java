/*
 * Wraps a vba.powerpoint Diagram behind IDiagram, forwarding format, layout, reverse and type
 * values and the convert and fit-text actions unchanged. Application, creator and parent are fixed
 * at null or zero.
 */
package evravio;

import vba.powerpoint.Diagram;

import renralix.IDiagram;
import renralix.IDiagramNodes;

public class DiagramImpl implements IDiagram {
    private Diagram dg;
    public DiagramImpl(Diagram dg) {
        this.dg = dg;
    }
    public Object getApplication() { return null; }
    public int getAutoFormat() {
        return dg.getAutoFormat();
    }
    public void setAutoFormat(int diagramAutoFormat) {
        dg.setAutoFormat(diagramAutoFormat);
    }
    public int getAutoLayout() {
        return dg.getAutoLayout();
    }
    public void setAutoLayout(int msoTrue) {
        dg.setAutoLayout(msoTrue);
    }
    public int getCreator() { return 0; }
    /**
     * A new DiagramNodesImpl is built on every call, and unlike the node getters elsewhere, the
     * wrapped collection is not checked for null first.
     */
    public IDiagramNodes getNodes() {
        return new DiagramNodesImpl(dg.getNodes());
    } 
    public Object getParent() { return null;}
    public int getReverse() {
        return dg.getReverse();
    }
    public void setReverse(int reverse) {
        dg.setReverse(reverse);
    }
    public int getType() {
        return dg.getType();
    }
    public void Convert(int diagramType) {
        dg.convert(diagramType);
    }
    public void FitText() {
        dg.fitText();
    }
}
