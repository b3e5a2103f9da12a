// Stand-in for the office engine's vba.powerpoint.RotationEffect: plain state, no rendering.
package vba.powerpoint;

public class RotationEffect {
    float by;
    float from;
    float to;

    public float getBy() {
        return by;
    }

    public float getFrom() {
        return from;
    }

    public float getTo() {
        return to;
    }

    public void setBy(float arg) {
        by = arg;
    }

    public void setFrom(float arg) {
        from = arg;
    }

    public void setTo(float arg) {
        to = arg;
    }
}
