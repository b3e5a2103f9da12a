// Stand-in for the office engine's vba.powerpoint.CalloutFormat: plain state, no rendering.
package vba.powerpoint;

public class CalloutFormat {
    int accent;
    int angle;
    int autoAttach;
    int border;
    float gap;
    int type;

    public int getAccent() {
        return accent;
    }

    public int getAngle() {
        return angle;
    }

    public int getAutoAttach() {
        return autoAttach;
    }

    public int getAutoLength() {
        return 0;
    }

    public int getBorder() {
        return border;
    }

    public float getDrop() {
        return 0f;
    }

    public int getDropType() {
        return 0;
    }

    public float getGap() {
        return gap;
    }

    public float getLength() {
        return 0f;
    }

    public int getType() {
        return type;
    }

    public void automaticLength() {
    }

    public void setAccent(int arg) {
        accent = arg;
    }

    public void setAngle(int arg) {
        angle = arg;
    }

    public void setAutoAttach(int arg) {
        autoAttach = arg;
    }

    public void setBorder(int arg) {
        border = arg;
    }

    public void setGap(float arg) {
        gap = arg;
    }

    public void setType(int arg) {
        type = arg;
    }

    /**
     * customDrop, customLength and presetDrop discard their arguments, so getDrop and getLength
     * stay 0. In PowerPoint these reflect the values that were set.
     */
    public void customDrop(float arg) {
    }

    public void customLength(float arg) {
    }

    public void presetDrop(int arg) {
    }
}
