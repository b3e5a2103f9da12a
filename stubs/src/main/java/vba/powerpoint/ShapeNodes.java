// Stand-in for the office engine's vba.powerpoint.ShapeNodes: plain state, no rendering.
package vba.powerpoint;

public class ShapeNodes {
    java.util.List<ShapeNode> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public int getCreator() {
        return 0;
    }

    /**
     * Removes no node in this stub, unlike PowerPoint, where Delete removes the node at that
     * index.
     */
    public void delete(int arg) {
    }

    public void insert(int arg0, int arg1, int arg2, float arg3, float arg4, float arg5, float arg6, float arg7, float arg8) {
    }

    public ShapeNode item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        return null;
    }

    public void setEditingType(int arg0, int arg1) {
    }

    public void setPosition(int arg0, float arg1, float arg2) {
    }

    public void setSegmentType(int arg0, int arg1) {
    }
}
