// Stand-in for the office engine's vba.word.Frameset: plain state, no rendering.
package vba.word;

public class Frameset {
    String frameDefaultURL = "";
    boolean frameDisplayBorders;
    boolean frameLinkToFile;
    String frameName = "";
    boolean frameResizable;
    int frameScrollbarType;
    int framesetBorderColor;
    float framesetBorderWidth;
    int height;
    int heightType;
    int width;
    int widthType;
    Frameset parentFrameset;

    /**
     * Always 0 in this stub, even after addNewFrame; Word counts the child framesets.
     */
    public int getChildFramesetCount() {
        return 0;
    }

    /**
     * Does nothing in this stub; Word deletes the frameset.
     */
    public void delete() {
    }

    public String getFrameDefaultURL() {
        return frameDefaultURL;
    }

    public boolean isFrameDisplayBorders() {
        return frameDisplayBorders;
    }

    public boolean isFrameLinkToFile() {
        return frameLinkToFile;
    }

    public String getFrameName() {
        return frameName;
    }

    public boolean isFrameResizable() {
        return frameResizable;
    }

    public int getFrameScrollbarType() {
        return frameScrollbarType;
    }

    public int getFramesetBorderColor() {
        return framesetBorderColor;
    }

    public float getFramesetBorderWidth() {
        return framesetBorderWidth;
    }

    public int getHeight() {
        return height;
    }

    public int getHeightType() {
        return heightType;
    }

    public Frameset getParentFrameset() {
        if (parentFrameset == null)
            parentFrameset = new Frameset();
        return parentFrameset;
    }

    /**
     * A fixed 0 in this stub, whatever kind of frameset this is.
     */
    public int getType() {
        return 0;
    }

    public int getWidth() {
        return width;
    }

    public int getWidthType() {
        return widthType;
    }

    /**
     * Ignores the position in this stub and attaches the new frameset to nothing; Word adds it to
     * this frameset.
     */
    public Frameset addNewFrame(int arg) {
        return new Frameset();
    }

    public Frameset getChildFramesetItem(int arg) {
        return new Frameset();
    }

    public void setFrameDefaultURL(String arg) {
        frameDefaultURL = arg;
    }

    public void setFrameDisplayBorders(boolean arg) {
        frameDisplayBorders = arg;
    }

    public void setFrameLinkToFile(boolean arg) {
        frameLinkToFile = arg;
    }

    public void setFrameName(String arg) {
        frameName = arg;
    }

    public void setFrameResizable(boolean arg) {
        frameResizable = arg;
    }

    public void setFrameScrollbarType(int arg) {
        frameScrollbarType = arg;
    }

    public void setFramesetBorderColor(int arg) {
        framesetBorderColor = arg;
    }

    public void setFramesetBorderWidth(float arg) {
        framesetBorderWidth = arg;
    }

    public void setHeight(int arg) {
        height = arg;
    }

    public void setHeightType(int arg) {
        heightType = arg;
    }

    public void setWidth(int arg) {
        width = arg;
    }

    public void setWidthType(int arg) {
        widthType = arg;
    }
}
