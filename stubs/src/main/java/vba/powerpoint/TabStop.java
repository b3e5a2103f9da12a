// Stand-in for the office engine's vba.powerpoint.TabStop: plain state, no rendering.
package vba.powerpoint;

public class TabStop {
    float position;
    int type;

    public float getPosition() {
        return position;
    }

    public int getType() {
        return type;
    }

    public void clear() {
    }

    public void setPosition(float arg) {
        position = arg;
    }

    public void setType(int arg) {
        type = arg;
    }
}
