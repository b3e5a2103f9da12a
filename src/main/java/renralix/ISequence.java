/*
 * Ordered list of animation effects. AddEffect and AddTriggerEffect create effects for a shape at
 * an index, the ConvertTo calls take an existing IEffect plus an index and return an IEffect, and
 * Item and the Find calls read effects back.
 */
package renralix;

public abstract interface ISequence
{
    public abstract IEffect AddEffect(IShape shape, int effectID, int level, int trigger, int index);
    /**
     * Unlike AddEffect, where the trigger is an int, the trigger here is a second IShape plus a
     * bookmark string.
     */
    public abstract IEffect AddTriggerEffect(IShape shape, int effectID, int level, IShape triggerShape, String bookmark, int index);
    public abstract IEffect Clone(IEffect effect, int index);
    public abstract IEffect ConvertToAfterEffect(IEffect effect, int time, int after, int index);
    public abstract IEffect ConvertToAnimateBackground(IEffect effect, int index);
    public abstract IEffect ConvertToAnimateInReverse(IEffect effect, int index);
    public abstract IEffect ConvertToBuildLevel(IEffect effect, int index);
    public abstract IEffect ConvertToTextUnitEffect(IEffect effect, int index);

    public abstract IEffect Item(int index);
    public abstract IEffect FindFirstAnimationFor(IShape shape);
    public abstract IEffect FindFirstAnimationForClick(int index);


    public abstract IApplication getApplication();
    public abstract int getCount();
    public abstract Object getParent();
}
