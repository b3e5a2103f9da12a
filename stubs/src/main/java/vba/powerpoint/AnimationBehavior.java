// Stand-in for the office engine's vba.powerpoint.AnimationBehavior: plain state, no rendering.
package vba.powerpoint;

public class AnimationBehavior {
    java.util.List<?> owner;
    Application application;
    int accumulate;
    int additive;
    int type;
    ColorEffect colorEffect;
    CommandEffect commandEffect;
    FilterEffect filterEffect;
    MotionEffect motionEffect;
    PropertyEffect propertyEffect;
    RotationEffect rotationEffect;
    ScaleEffect scaleEffect;
    SetEffect setEffect;
    Timing timing;

    public int getAccumulate() {
        return accumulate;
    }

    public int getAdditive() {
        return additive;
    }

    public ColorEffect getColorEffect() {
        if (colorEffect == null)
            colorEffect = new ColorEffect();
        return colorEffect;
    }

    public CommandEffect getCommandEffect() {
        if (commandEffect == null)
            commandEffect = new CommandEffect();
        return commandEffect;
    }

    public FilterEffect getFilterEffect() {
        if (filterEffect == null)
            filterEffect = new FilterEffect();
        return filterEffect;
    }

    public MotionEffect getMotionEffect() {
        if (motionEffect == null)
            motionEffect = new MotionEffect();
        return motionEffect;
    }

    public PropertyEffect getPropertyEffect() {
        if (propertyEffect == null)
            propertyEffect = new PropertyEffect(application);
        return propertyEffect;
    }

    public RotationEffect getRotationEffect() {
        if (rotationEffect == null)
            rotationEffect = new RotationEffect();
        return rotationEffect;
    }

    public ScaleEffect getScaleEffect() {
        if (scaleEffect == null)
            scaleEffect = new ScaleEffect();
        return scaleEffect;
    }

    public SetEffect getSetEffect() {
        if (setEffect == null)
            setEffect = new SetEffect();
        return setEffect;
    }

    public Timing getTiming() {
        if (timing == null)
            timing = new Timing();
        return timing;
    }

    public int getType() {
        return type;
    }

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public void setAccumulate(int arg) {
        accumulate = arg;
    }

    public void setAdditive(int arg) {
        additive = arg;
    }

    public void setType(int arg) {
        type = arg;
    }
}
