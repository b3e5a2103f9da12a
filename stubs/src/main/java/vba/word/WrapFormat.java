// Stand-in for the office engine's vba.word.WrapFormat: plain state, no rendering.
package vba.word;

public class WrapFormat {
    int allowOverlap;
    float distanceBottom;
    float distanceLeft;
    float distanceRight;
    float distanceTop;
    int side;
    int type;

    public int getAllowOverlap() {
        return allowOverlap;
    }

    public float getDistanceBottom() {
        return distanceBottom;
    }

    public float getDistanceLeft() {
        return distanceLeft;
    }

    public float getDistanceRight() {
        return distanceRight;
    }

    public float getDistanceTop() {
        return distanceTop;
    }

    public int getSide() {
        return side;
    }

    public int getType() {
        return type;
    }

    public void setAllowOverlap(int arg) {
        allowOverlap = arg;
    }

    public void setDistanceBottom(float arg) {
        distanceBottom = arg;
    }

    public void setDistanceLeft(float arg) {
        distanceLeft = arg;
    }

    public void setDistanceRight(float arg) {
        distanceRight = arg;
    }

    public void setDistanceTop(float arg) {
        distanceTop = arg;
    }

    public void setSide(int arg) {
        side = arg;
    }

    public void setType(int arg) {
        type = arg;
    }
}
