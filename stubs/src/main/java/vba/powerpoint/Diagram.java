// Stand-in for the office engine's vba.powerpoint.Diagram: plain state, no rendering.
package vba.powerpoint;

public class Diagram {
    int autoFormat;
    int autoLayout;
    int reverse;
    DiagramNodes nodes;

    public int getAutoFormat() {
        return autoFormat;
    }

    public int getAutoLayout() {
        return autoLayout;
    }

    public DiagramNodes getNodes() {
        if (nodes == null)
            nodes = new DiagramNodes();
        return nodes;
    }

    public int getReverse() {
        return reverse;
    }

    /**
     * Always 0 in this stub, unlike PowerPoint, which reports the diagram's type.
     */
    public int getType() {
        return 0;
    }

    public void fitText() {
    }

    public void setAutoFormat(int arg) {
        autoFormat = arg;
    }

    public void setAutoLayout(int arg) {
        autoLayout = arg;
    }

    public void setReverse(int arg) {
        reverse = arg;
    }

    public void convert(int arg) {
    }
}
