// Stand-in for the office engine's vba.word.Border: plain state, no rendering.
package vba.word;

public class Border {
    int artStyle;
    int artWidth;
    int color;
    int colorIndex;
    int lineStyle;
    int lineWidth;
    boolean visible;

    public int getArtStyle() {
        return artStyle;
    }

    public int getArtWidth() {
        return artWidth;
    }

    public int getColor() {
        return color;
    }

    public int getColorIndex() {
        return colorIndex;
    }

    public boolean isInside() {
        return false;
    }

    public int getLineStyle() {
        return lineStyle;
    }

    public int getLineWidth() {
        return lineWidth;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setArtStyle(int arg) {
        artStyle = arg;
    }

    public void setArtWidth(int arg) {
        artWidth = arg;
    }

    public void setColor(int arg) {
        color = arg;
    }

    public void setColorIndex(int arg) {
        colorIndex = arg;
    }

    public void setLineStyle(int arg) {
        lineStyle = arg;
    }

    public void setLineWidth(int arg) {
        lineWidth = arg;
    }

    public void setVisible(boolean arg) {
        visible = arg;
    }

    public Object getParent() {
        return null;
    }
}
