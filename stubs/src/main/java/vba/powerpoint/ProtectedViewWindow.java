// Stand-in for the office engine's vba.powerpoint.ProtectedViewWindow: plain state, no rendering.
package vba.powerpoint;

public class ProtectedViewWindow {
    java.util.List<?> owner;
    float height;
    float left;
    float top;
    float width;
    int windowState;
    Presentation presentation;

    public int getActive() {
        return 0;
    }

    public String getCaption() {
        return "";
    }

    public float getHeight() {
        return height;
    }

    public float getLeft() {
        return left;
    }

    public Presentation getPresentation() {
        if (presentation == null)
            presentation = new Presentation();
        return presentation;
    }

    public String getSourceName() {
        return "";
    }

    public String getSourcePath() {
        return "";
    }

    public float getTop() {
        return top;
    }

    public float getWidth() {
        return width;
    }

    public int getWindowState() {
        return windowState;
    }

    public void activate() {
    }

    public void close() {
        if (owner != null)
            owner.remove(this);
    }

    public void setHeight(float arg) {
        height = arg;
    }

    public void setLeft(float arg) {
        left = arg;
    }

    public void setTop(float arg) {
        top = arg;
    }

    public void setWidth(float arg) {
        width = arg;
    }

    public void setWindowState(int arg) {
        windowState = arg;
    }

    /**
     * The password argument is ignored and a new empty presentation is returned, rather than the
     * viewed file opened for editing as in PowerPoint.
     */
    public Presentation edit(String arg) {
        return new Presentation();
    }
}
