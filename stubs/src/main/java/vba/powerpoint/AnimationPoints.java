// Stand-in for the office engine's vba.powerpoint.AnimationPoints: plain state, no rendering.
package vba.powerpoint;

public class AnimationPoints {
    java.util.List<AnimationPoint> items = new java.util.ArrayList<>();
    int smooth;

    public int getCount() {
        return items.size();
    }

    public int getSmooth() {
        return smooth;
    }

    public void setSmooth(int arg) {
        smooth = arg;
    }

    /**
     * Ignores the index and always appends, unlike the real collection.
     */
    public AnimationPoint add(int arg) {
        AnimationPoint e = new AnimationPoint();
        e.owner = items;
        items.add(e);
        return e;
    }

    public AnimationPoint item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
