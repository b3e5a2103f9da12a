/*
 * Adapts a vba.powerpoint Effect to the renralix IEffect interface by holding it in one field and
 * forwarding each call to it. Getters that return objects wrap the result in the matching evravio
 * class (AnimationBehaviorsImpl, EffectInformationImpl, EffectParametersImpl, ShapeImpl,
 * TimingImpl), and most pass a null result back as null instead of wrapping it. Setters and move
 * methods that take interface arguments go the other way: they cast the argument to its evravio
 * class and pass its held object down, which is why getEffect exists.
 */
package evravio;

import vba.powerpoint.Effect;
import vba.powerpoint.EffectInformation;
import vba.powerpoint.EffectParameters;
import vba.powerpoint.Shape;
import vba.powerpoint.Timing;

import renralix.IAnimationBehaviors;
import renralix.IApplication;
import renralix.IEffect;
import renralix.IEffectInformation;
import renralix.IEffectParameters;
import renralix.IShape;
import renralix.ITiming;

public class EffectImpl implements IEffect {

    /**
     * The held Effect that every forwarding method reads; it is assigned only in the constructor.
     */
    private Effect eff;

    public EffectImpl(Effect eff) {
        this.eff = eff;
    }

    @Override
    public IApplication getApplication() {
        return null;
    }

    @Override
    public IAnimationBehaviors getBehaviors() {
        return new AnimationBehaviorsImpl(eff.getBehaviors());
    }

    @Override
    public String getDisplayName() {
        return eff.getDisplayName();
    }

    @Override
    public IEffectInformation getEffectInformation() {
        EffectInformation ei = eff.getEffectInformation();
        if (ei == null) {
            return null;
        }
        return new EffectInformationImpl(ei);
    }

    @Override
    public IEffectParameters getEffectParameters() {
        EffectParameters eps = eff.getEffectParameters();
        if (eps == null) {
            return null;
        }
        return new EffectParametersImpl(eps);
    }

    @Override
    public int getEffectType() {
        return eff.getEffectType();
    }

    @Override
    public void setEffectType(int effectType) {
        eff.setEffectType(effectType);
    }

    @Override
    public int getExit() {
        return eff.getExit();
    }

    @Override
    public void setExit(int exit) {
        eff.setExit(exit);
    }

    @Override
    public int getIndex() {
        return eff.getIndex();
    }

    @Override
    public int getParagraph() {
        return eff.getParagraph();
    }

    @Override
    public void setParagraph(int paragraph) {
        eff.setParagraph(paragraph);
    }

    @Override
    public Object getParent() {
        return null;
    }

    @Override
    public IShape getShape() {
        // A fresh ShapeImpl is built on each call, so two calls give distinct wrapper objects and
        // comparing them with == is false even when they wrap the same shape.
        Shape sp = eff.getShape();
        if (sp == null) {
            return null;
        }
        return new ShapeImpl(sp);
    }

    @Override
    public void setShape(IShape shape) {
        // shape must be a ShapeImpl, since any other IShape implementation makes the cast throw
        // ClassCastException; a null shape skips the call and leaves the effect's shape unchanged.
        Shape sp = null;
        if ((shape != null)) {
            sp = ((ShapeImpl)shape).getShape();
            eff.setShape(sp);
        }
    }

    @Override
    public int getTextRangeLength() {
        return eff.getTextRangeLength();
    }

    @Override
    public int getTextRangeStart() {
        return eff.getTextRangeStart();
    }

    @Override
    public ITiming getTiming() {
        Timing tm = eff.getTiming();
        if (tm == null) {
            return null;
        }
        return new TimingImpl(tm);
    }

    @Override
    public void Delete() {
        eff.delete();
    }

    @Override
    public void MoveAfter(IEffect effect) {
        // The argument must be an EffectImpl, because the cast reads its held Effect through
        // getEffect; a null effect makes the call do nothing.
        Effect ef = null;
        if (effect != null) {
            ef = ((EffectImpl)effect).getEffect();
            eff.moveAfter(ef);
        }
    }

    @Override
    public void MoveBefore(IEffect effect) {
        // Same cast and null rule as MoveAfter, with the reordering handed to moveBefore.
        Effect ef = null;
        if (effect != null) {
            ef = ((EffectImpl)effect).getEffect();
            eff.moveBefore(ef);
        }
    }

    @Override
    public void MoveTo(int toPos) {
        eff.moveTo(toPos);
    }

    /**
     * Exposes the held Effect so that MoveAfter and MoveBefore on another EffectImpl can unwrap
     * their argument.
     */
    public Effect getEffect() { return eff; }

}
