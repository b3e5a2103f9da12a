// Stand-in for the office engine's vba.powerpoint.Effect: plain state, no rendering; its place in its sequence.
package vba.powerpoint;

public class Effect {
    Sequence sequence;
    int effectType;
    int exit;
    int paragraph;
    Shape shape;
    AnimationBehaviors behaviors;
    EffectInformation effectInformation;
    EffectParameters effectParameters;
    Timing timing;

    public AnimationBehaviors getBehaviors() {
        if (behaviors == null)
            behaviors = new AnimationBehaviors(sequence == null ? null : sequence.application);
        return behaviors;
    }

    /**
     * Always empty in this stub, unlike PowerPoint, which gives the effect's name as shown in the
     * animation list.
     */
    public String getDisplayName() {
        return "";
    }

    public EffectInformation getEffectInformation() {
        if (effectInformation == null)
            effectInformation = new EffectInformation();
        return effectInformation;
    }

    public EffectParameters getEffectParameters() {
        if (effectParameters == null)
            effectParameters = new EffectParameters();
        return effectParameters;
    }

    public int getEffectType() {
        return effectType;
    }

    public int getExit() {
        return exit;
    }

    public int getIndex() {
        return sequence.items.indexOf(this) + 1;
    }

    public int getParagraph() {
        return paragraph;
    }

    public Shape getShape() {
        return shape;
    }

    /**
     * Both text-range getters give 0 in this stub, unlike PowerPoint, which gives the start and
     * length of the animated text.
     */
    public int getTextRangeLength() {
        return 0;
    }

    public int getTextRangeStart() {
        return 0;
    }

    public Timing getTiming() {
        if (timing == null)
            timing = new Timing();
        return timing;
    }

    public void delete() {
        sequence.items.remove(this);
    }

    public void setEffectType(int arg) {
        effectType = arg;
    }

    public void setExit(int arg) {
        exit = arg;
    }

    public void setParagraph(int arg) {
        paragraph = arg;
    }

    public void setShape(Shape arg) {
        shape = arg;
    }

    public void moveAfter(Effect effect) {
        sequence.items.remove(this);
        sequence.place(this, effect.getIndex() + 1);
    }

    public void moveBefore(Effect effect) {
        sequence.items.remove(this);
        sequence.place(this, effect.getIndex());
    }

    public void moveTo(int toPos) {
        sequence.items.remove(this);
        sequence.place(this, toPos);
    }
}
