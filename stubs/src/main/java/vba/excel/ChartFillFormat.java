// Stand-in for the office engine's vba.excel.ChartFillFormat: plain state, no rendering.
package vba.excel;

public class ChartFillFormat {
    int visible;
    ChartColorFormat backColor;
    ChartColorFormat foreColor;

    public ChartColorFormat getBackColor() {
        if (backColor == null)
            backColor = new ChartColorFormat();
        if (backColor == null)
            backColor = new ChartColorFormat();
        return backColor;
    }

    public ChartColorFormat getForeColor() {
        if (foreColor == null)
            foreColor = new ChartColorFormat();
        if (foreColor == null)
            foreColor = new ChartColorFormat();
        return foreColor;
    }

    /**
     * Gradient, pattern, texture and type getters return fixed values here; in Excel they report
     * the current fill.
     */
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
        return 0;
    }

    public int getPresetGradientType() {
        return 0;
    }

    public int getPresetTexture() {
        return 0;
    }

    public String getTextureName() {
        return "";
    }

    public int getType() {
        return 0;
    }

    public int getVisible() {
        return visible;
    }

    /**
     * Empty: Excel applies this fill.
     */
    public void oneColorGradient(int arg0, int arg1, float arg2) {
    }

    public void patterned(int arg) {
    }

    public void presetGradient(int arg0, int arg1, int arg2) {
    }

    public void presetTextured(int arg) {
    }

    public void twoColorGradient(int arg0, int arg1) {
    }

    public void userTextured(String arg) {
    }

    public void setVisible(int arg) {
        visible = arg;
    }
}
