// Stand-in for the office engine's vba.powerpoint.ShapeNode: plain state, no rendering.
package vba.powerpoint;

public class ShapeNode {
    public int getCreator() {
        return 0;
    }

    public int getEditingType() {
        return 0;
    }

    public int getSegmentType() {
        return 0;
    }

    public Object getApplication() {
        return null;
    }

    public Object getPoints() {
        return null;
    }
}
