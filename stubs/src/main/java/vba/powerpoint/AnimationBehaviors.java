// Stand-in for the office engine's vba.powerpoint.AnimationBehaviors: plain state, no rendering.
package vba.powerpoint;

public class AnimationBehaviors {
    java.util.List<AnimationBehavior> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public AnimationBehavior add(int arg0, int arg1) {
        AnimationBehavior e = new AnimationBehavior();
        e.owner = items;
        items.add(e);
        return e;
    }

    public AnimationBehavior item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
