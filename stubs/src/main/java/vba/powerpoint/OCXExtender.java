// Stand-in for the office engine's vba.powerpoint.OCXExtender: plain state, no rendering.
package vba.powerpoint;

/**
 * Stores each value as set; getzOrderPosition always returns 0 here, whereas PowerPoint reports
 * the control's stacking position.
 */
public class OCXExtender {
    String altHTML = "";
    float height;
    float left;
    String name = "";
    float top;
    boolean visible;
    float width;

    public String getAltHTML() {
        return altHTML;
    }

    public float getHeight() {
        return height;
    }

    public float getLeft() {
        return left;
    }

    public String getName() {
        return name;
    }

    public float getTop() {
        return top;
    }

    public boolean isVisible() {
        return visible;
    }

    public float getWidth() {
        return width;
    }

    public int getzOrderPosition() {
        return 0;
    }

    public void setAltHTML(String arg) {
        altHTML = arg;
    }

    public void setHeight(float arg) {
        height = arg;
    }

    public void setLeft(float arg) {
        left = arg;
    }

    public void setName(String arg) {
        name = arg;
    }

    public void setTop(float arg) {
        top = arg;
    }

    public void setVisible(boolean arg) {
        visible = arg;
    }

    public void setWidth(float arg) {
        width = arg;
    }
}
