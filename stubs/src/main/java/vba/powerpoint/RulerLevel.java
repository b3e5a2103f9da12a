// Stand-in for the office engine's vba.powerpoint.RulerLevel: plain state, no rendering.
package vba.powerpoint;

public class RulerLevel {
    float firstMargin;
    float leftMargin;

    public float getFirstMargin() {
        return firstMargin;
    }

    public float getLeftMargin() {
        return leftMargin;
    }

    public void setFirstMargin(float arg) {
        firstMargin = arg;
    }

    public void setLeftMargin(float arg) {
        leftMargin = arg;
    }
}
