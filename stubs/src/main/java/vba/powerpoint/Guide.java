// Stand-in for the office engine's vba.powerpoint.Guide: plain state, no rendering.
package vba.powerpoint;

public class Guide {
    java.util.List<?> owner;
    float position;
    ColorFormat color;

    public ColorFormat getColor() {
        if (color == null)
            color = new ColorFormat();
        return color;
    }

    /**
     * Fixed 0, whatever orientation was passed when the guide was added.
     */
    public int getOrientation() {
        return 0;
    }

    public float getPosition() {
        return position;
    }

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public void setPosition(float arg) {
        position = arg;
    }
}
