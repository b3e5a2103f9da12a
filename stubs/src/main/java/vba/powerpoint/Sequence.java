// Stand-in for the office engine's vba.powerpoint.Sequence: plain state, no rendering.
package vba.powerpoint;

public class Sequence {
    java.util.List<Effect> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public Effect addEffect(Shape arg0, int arg1, int arg2, int arg3, int arg4) {
        Effect e = new Effect();
        e.owner = items;
        items.add(e);
        return e;
    }

    public Effect addTriggerEffect(Shape arg0, int arg1, int arg2, Shape arg3, String arg4, int arg5) {
        Effect e = new Effect();
        e.owner = items;
        items.add(e);
        return e;
    }

    public Effect convertToAfterEffect(Effect arg0, int arg1, int arg2, int arg3) {
        return new Effect();
    }

    public Effect convertToAnimateBackground(Effect arg0, int arg1) {
        return new Effect();
    }

    public Effect convertToAnimateInReverse(Effect arg0, int arg1) {
        return new Effect();
    }

    public Effect convertToBuildLevel(Effect arg0, int arg1) {
        return new Effect();
    }

    public Effect convertToTextUnitEffect(Effect arg0, int arg1) {
        return new Effect();
    }

    public Effect findFirstAnimationFor(Shape arg) {
        return new Effect();
    }

    public Effect findFirstAnimationForClick(int arg) {
        return new Effect();
    }

    public Effect item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }

    public Effect clone(Effect arg0, int arg1) {
        return new Effect();
    }
}
