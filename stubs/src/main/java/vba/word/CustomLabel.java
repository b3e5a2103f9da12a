// Stand-in for the office engine's vba.word.CustomLabel: plain state, no rendering.
package vba.word;

public class CustomLabel {
    java.util.List<?> owner;
    float height;
    float horizontalPitch;
    int numberAcross;
    int numberDown;
    int pageSize;
    float sideMargin;
    float topMargin;
    float verticalPitch;
    float width;
    String name = "";

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public float getHeight() {
        return height;
    }

    public float getHorizontalPitch() {
        return horizontalPitch;
    }

    public int getIndex() {
        // Always 0, unlike the engine, where a label's index is its position in the CustomLabels
        // collection.
        return 0;
    }

    public int getNumberAcross() {
        return numberAcross;
    }

    public int getNumberDown() {
        return numberDown;
    }

    public int getPageSize() {
        return pageSize;
    }

    public float getSideMargin() {
        return sideMargin;
    }

    public float getTopMargin() {
        return topMargin;
    }

    public float getVerticalPitch() {
        return verticalPitch;
    }

    public float getWidth() {
        return width;
    }

    public String getName() {
        return name;
    }

    public void setHeight(float arg) {
        height = arg;
    }

    public void setHorizontalPitch(float arg) {
        horizontalPitch = arg;
    }

    public void setNumberAcross(int arg) {
        numberAcross = arg;
    }

    public void setNumberDown(int arg) {
        numberDown = arg;
    }

    public void setPageSize(int arg) {
        pageSize = arg;
    }

    public void setSideMargin(float arg) {
        sideMargin = arg;
    }

    public void setTopMargin(float arg) {
        topMargin = arg;
    }

    public void setVerticalPitch(float arg) {
        verticalPitch = arg;
    }

    public void setWidth(float arg) {
        width = arg;
    }

    public void setName(String arg) {
        name = arg;
    }
}
