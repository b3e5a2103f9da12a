// Stand-in for the office engine's vba.powerpoint.MotionEffect: plain state, no rendering.
package vba.powerpoint;

/**
 * Stores each motion value as set, with no link between the values and the path.
 */
public class MotionEffect {
    float byX;
    float byY;
    float fromX;
    float fromY;
    String path = "";
    float toX;
    float toY;

    public float getByX() {
        return byX;
    }

    public float getByY() {
        return byY;
    }

    public float getFromX() {
        return fromX;
    }

    public float getFromY() {
        return fromY;
    }

    public String getPath() {
        return path;
    }

    public float getToX() {
        return toX;
    }

    public float getToY() {
        return toY;
    }

    public void setByX(float arg) {
        byX = arg;
    }

    public void setByY(float arg) {
        byY = arg;
    }

    public void setFromX(float arg) {
        fromX = arg;
    }

    public void setFromY(float arg) {
        fromY = arg;
    }

    public void setPath(String arg) {
        path = arg;
    }

    public void setToX(float arg) {
        toX = arg;
    }

    public void setToY(float arg) {
        toY = arg;
    }
}
