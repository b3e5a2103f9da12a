// Stand-in for the office engine's vba.powerpoint.Sequence: a slide's animation effects in play order.
package vba.powerpoint;

import java.util.ArrayList;
import java.util.List;

public class Sequence {
    List<Effect> items = new ArrayList<>();
    Application application;

    Sequence(Application application) {
        this.application = application;
    }

    /** Puts the effect at the 1-based index, or last when the index is out of range. */
    Effect place(Effect effect, int index) {
        effect.sequence = this;
        items.remove(effect);
        items.add(index >= 1 && index <= items.size() ? index - 1 : items.size(), effect);
        return effect;
    }

    public int getCount() {
        return items.size();
    }

    public Effect addEffect(Shape shape, int effectId, int level, int trigger, int index) {
        Effect effect = new Effect();
        effect.shape = shape;
        effect.effectType = effectId;
        effect.paragraph = level;
        effect.getTiming().setTriggerType(trigger);
        return place(effect, index);
    }

    public Effect addTriggerEffect(Shape shape, int effectId, int trigger, Shape triggerShape, String bookmark, int level) {
        Effect effect = addEffect(shape, effectId, level, trigger, -1);
        effect.timing.setTriggerShape(triggerShape);
        effect.timing.setTriggerBookmark(bookmark);
        return effect;
    }

    /**
     * This and the convertTo methods below, except convertToBuildLevel, ignore their settings and
     * return the effect as given, unlike PowerPoint, which applies them.
     */
    public Effect convertToAfterEffect(Effect effect, int after, int dimColor, int dimSchemeColor) {
        return effect;
    }

    public Effect convertToAnimateBackground(Effect effect, int animateBackground) {
        return effect;
    }

    public Effect convertToAnimateInReverse(Effect effect, int animateInReverse) {
        return effect;
    }

    public Effect convertToBuildLevel(Effect effect, int level) {
        effect.paragraph = level;
        return effect;
    }

    public Effect convertToTextUnitEffect(Effect effect, int unitEffect) {
        return effect;
    }

    public Effect findFirstAnimationFor(Shape shape) {
        for (Effect effect : items)
            if (effect.shape == shape)
                return effect;
        return null;
    }

    /** The first effect started by the given click (counting effects triggered on click, type 1). */
    public Effect findFirstAnimationForClick(int click) {
        int clicks = 0;
        for (Effect effect : items)
            if (effect.getTiming().getTriggerType() == 1 && ++clicks == click)
                return effect;
        return null;
    }

    public Effect item(int index) {
        return index >= 1 && index <= items.size() ? items.get(index - 1) : null;
    }

    /** A copy of the effect's shape, type, level and timing at the given index. */
    public Effect clone(Effect effect, int index) {
        Effect copy = new Effect();
        copy.shape = effect.shape;
        copy.effectType = effect.effectType;
        copy.exit = effect.exit;
        copy.paragraph = effect.paragraph;
        Timing timing = effect.getTiming(), to = copy.getTiming();
        to.setDuration(timing.getDuration());
        to.setTriggerType(timing.getTriggerType());
        to.setTriggerDelayTime(timing.getTriggerDelayTime());
        return place(copy, index);
    }
}
