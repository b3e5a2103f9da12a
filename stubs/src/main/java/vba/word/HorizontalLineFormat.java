// Stand-in for the office engine's vba.word.HorizontalLineFormat: plain state, no rendering.
package vba.word;

/**
 * Plain fields that start at zero or false, stored without any check.
 */
public class HorizontalLineFormat {
    int alignment;
    boolean noShade;
    float percentWidth;
    int widthType;

    public int getAlignment() {
        return alignment;
    }

    public boolean isNoShade() {
        return noShade;
    }

    public float getPercentWidth() {
        return percentWidth;
    }

    public int getWidthType() {
        return widthType;
    }

    public void setAlignment(int arg) {
        alignment = arg;
    }

    public void setNoShade(boolean arg) {
        noShade = arg;
    }

    public void setPercentWidth(float arg) {
        percentWidth = arg;
    }

    public void setWidthType(int arg) {
        widthType = arg;
    }
}
