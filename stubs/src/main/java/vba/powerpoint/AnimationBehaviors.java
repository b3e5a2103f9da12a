// Stand-in for the office engine's vba.powerpoint.AnimationBehaviors: plain state, no rendering.
package vba.powerpoint;

public class AnimationBehaviors {
    java.util.List<AnimationBehavior> items = new java.util.ArrayList<>();
    Application application;

    AnimationBehaviors(Application application) {
        this.application = application;
    }

    public int getCount() {
        return items.size();
    }

    public AnimationBehavior add(int type, int index) {
        AnimationBehavior behavior = new AnimationBehavior();
        behavior.type = type;
        behavior.application = application;
        behavior.owner = items;
        items.add(index >= 1 && index <= items.size() ? index - 1 : items.size(), behavior);
        return behavior;
    }

    public AnimationBehavior item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
