// Stand-in for the office engine's vba.powerpoint.ChartFillFormat: plain state, no rendering.
package vba.powerpoint;

public class ChartFillFormat {
    int visible, pattern, presetTexture;
    ChartColorFormat backColor;
    ChartColorFormat foreColor;

    public ChartColorFormat getBackColor() {
        if (backColor == null)
            backColor = new ChartColorFormat();
        return backColor;
    }

    public ChartColorFormat getForeColor() {
        if (foreColor == null)
            foreColor = new ChartColorFormat();
        return foreColor;
    }

    public int getGradientColorType() {
        return 0;
    }

    public float getGradientDegree() {
        return 0f;
    }

    public int getGradientStyle() {
        return 0;
    }

    public int getGradientVariant() {
        return 0;
    }

    public int getPattern() {
        return pattern;
    }

    public int getPresetGradientType() {
        return 0;
    }

    public int getPresetTexture() {
        return presetTexture;
    }

    public String getTextureName() {
        return "";
    }

    public int getTextureType() {
        return 0;
    }

    public int getType() {
        return 0;
    }

    public int getVisible() {
        return visible;
    }

    public void patterned(int arg) {
        pattern = arg;
    }

    public void presetTextured(int arg) {
        presetTexture = arg;
    }

    /**
     * solid and the gradient, picture and texture methods other than patterned and presetTextured
     * ignore their arguments. getType and the gradient getters therefore stay 0, whereas
     * PowerPoint applies and reports the chosen fill.
     */
    public void solid() {
    }

    public void setVisible(int arg) {
        visible = arg;
    }

    public void oneColorGradient(int arg0, int arg1, float arg2) {
    }

    public void presetGradient(int arg0, int arg1, int arg2) {
    }

    public void twoColorGradient(int arg0, int arg1) {
    }

    public void userPicture(Object arg0, Object arg1, Object arg2, Object arg3) {
    }

    public void userTextured(String arg) {
    }
}
