/*
 * Adapts an animation Sequence to ISequence. Interface arguments are unwrapped to their underlying
 * Shape and Effect objects, the matching sequence method is called, and any resulting Effect is
 * wrapped in a new EffectImpl. Arguments are typed as interfaces but must be this package's
 * ShapeImpl and EffectImpl classes, because they are cast before use. A null argument reaches the
 * sequence as null, and a null result from the sequence comes back as null instead of a wrapper.
 */
package evravio;

import vba.powerpoint.Effect;
import vba.powerpoint.Sequence;
import vba.powerpoint.Shape;

import renralix.IApplication;
import renralix.IEffect;
import renralix.ISequence;
import renralix.IShape;

public class SequenceImpl implements ISequence
{
    private Sequence sequence;

    public SequenceImpl(Sequence _sequence)
    {
        sequence = _sequence;
    }

    @Override
    public IApplication getApplication() {
        return null;
    }

    @Override
    public int getCount() {
        return sequence.getCount();
    }

    @Override
    public Object getParent() {
        return null;
    }

    @Override
    public IEffect AddEffect(IShape shape, int effectId, int level, int trigger, int index) {
        Shape s = null;
        // The cast requires the ShapeImpl implementation; any other IShape throws
        // ClassCastException here before the sequence is touched.
        if (shape != null) s = ((ShapeImpl) shape).getShape();
        Effect e = sequence.addEffect(s, effectId, level, trigger, index);
        if (e == null) return null;
        return new EffectImpl(e);
    }

    @Override
    public IEffect AddTriggerEffect(IShape pShape, int effectId, int trigger, IShape pTriggerShape, String bookmark, int level) {
        // The animated shape and the trigger shape are unwrapped separately, so either may be null
        // on its own; for example, a null trigger shape with a non-null shape reaches
        // addTriggerEffect as (shape, effectId, trigger, null, bookmark, level).
        Shape s1 = null;
        if (pShape != null) s1 = ((ShapeImpl) pShape).getShape();
        Shape s2 = null;
        if (pTriggerShape != null) s2 = ((ShapeImpl) pTriggerShape).getShape();
        Effect e = sequence.addTriggerEffect(s1, effectId, trigger, s2, bookmark, level);
        if (e == null) return null;
        return new EffectImpl(e);
    }

    @Override
    public IEffect Clone(IEffect effect, int index)
    {
        Effect e1 = null;
        // Only EffectImpl instances are accepted. The inner Effect is what the sequence clones,
        // and the result gets a new wrapper, so the returned object is never the argument itself.
        if (effect != null) e1 = ((EffectImpl) effect).getEffect();
        Effect e2 = sequence.clone(e1, index);
        if (e2 == null) return null;
        return new EffectImpl(e2);
    }

    @Override
    public IEffect ConvertToAfterEffect(IEffect effect, int after, int dimColor, int dimSchemeColor) {
        Effect e1 = null;
        if (effect != null) e1 = ((EffectImpl) effect).getEffect();
        // The result is a new wrapper around whatever Effect the sequence yields, even if that is
        // the same underlying effect as the input.
        Effect e2 = sequence.convertToAfterEffect(e1, after, dimColor, dimSchemeColor);
        if (e2 == null) return null;
        return new EffectImpl(e2);
    }

    @Override
    public IEffect ConvertToAnimateBackground(IEffect effect, int animateBackground) {
        Effect e1 = null;
        if (effect != null) e1 = ((EffectImpl) effect).getEffect();
        Effect e = sequence.convertToAnimateBackground(e1, animateBackground);
        if (e == null) return null;
        return new EffectImpl(e);
    }

    @Override
    public IEffect ConvertToAnimateInReverse(IEffect effect, int animateInReverse) {
        Effect e1 = null;
        if (effect != null) e1 = ((EffectImpl) effect).getEffect();
        Effect e = sequence.convertToAnimateInReverse(e1, animateInReverse);
        if (e == null) return null;
        return new EffectImpl(e);
    }

    @Override
    public IEffect ConvertToBuildLevel(IEffect effect, int level) {
        Effect e1 = null;
        if (effect != null) e1 = ((EffectImpl) effect).getEffect();
        Effect e = sequence.convertToBuildLevel(e1, level);
        if (e == null) return null;
        return new EffectImpl(e);
    }

    @Override
    public IEffect ConvertToTextUnitEffect(IEffect effect, int unitEffect) {
        Effect e1 = null;
        if (effect != null) e1 = ((EffectImpl) effect).getEffect();
        Effect e = sequence.convertToTextUnitEffect(e1, unitEffect);
        if (e == null) return null;
        return new EffectImpl(e);
    }

    @Override
    public IEffect FindFirstAnimationFor(IShape shape) {
        Shape s = null;
        if (shape != null) s = ((ShapeImpl) shape).getShape();
        Effect e = sequence.findFirstAnimationFor(s);
        if (e == null) return null;
        return new EffectImpl(e);
    }

    @Override
    public IEffect FindFirstAnimationForClick(int click) {
        Effect e = sequence.findFirstAnimationForClick(click);
        if (e == null) return null;
        return new EffectImpl(e);
    }

    @Override
    public IEffect Item(int index) {
        // The index is passed through unchanged, so its base and bounds are those of the wrapped
        // sequence.
        Effect e = sequence.item(index);
        if (e == null) return null;
        return new EffectImpl(e);
    }
}
