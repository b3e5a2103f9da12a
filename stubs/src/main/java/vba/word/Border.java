// Stand-in for the office engine's vba.word.Border: one border; it shows while it has a line style.
package vba.word;

public class Border {
    boolean inside;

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
        return inside;
    }

    public int getLineStyle() {
        return lineStyle;
    }

    public int getLineWidth() {
        return lineWidth;
    }

    public boolean isVisible() {
        return lineStyle != 0;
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

    public void setVisible(boolean on) {
        lineStyle = on ? lineStyle == 0 ? 1 : lineStyle : 0;
    }

    /**
     * Gives null in this stub, unlike Word, where Parent returns the object that owns the border.
     */
    public Object getParent() {
        return null;
    }
}
