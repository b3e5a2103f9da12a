// Stand-in for the office engine's vba.excel.PictureFormat: plain state, no rendering.
package vba.excel;

/**
 * Stores picture settings as fields; incrementBrightness and incrementContrast do nothing here,
 * while the real ones add to the current value.
 */
public class PictureFormat {
    int transparencyColor;
    int transparentBackground;
    float brightness;
    float contrast;
    float cropBottom;
    float cropLeft;
    float cropRight;
    float cropTop;
    int colorType;

    public int getTransparencyColor() {
        return transparencyColor;
    }

    public int getTransparentBackground() {
        return transparentBackground;
    }

    public float getBrightness() {
        return brightness;
    }

    public float getContrast() {
        return contrast;
    }

    public float getCropBottom() {
        return cropBottom;
    }

    public float getCropLeft() {
        return cropLeft;
    }

    public float getCropRight() {
        return cropRight;
    }

    public float getCropTop() {
        return cropTop;
    }

    public int getColorType() {
        return colorType;
    }

    public void setTransparencyColor(int arg) {
        transparencyColor = arg;
    }

    public void setTransparentBackground(int arg) {
        transparentBackground = arg;
    }

    public void incrementBrightness(float arg) {
    }

    public void incrementContrast(float arg) {
    }

    public void setBrightness(float arg) {
        brightness = arg;
    }

    public void setContrast(float arg) {
        contrast = arg;
    }

    public void setCropBottom(float arg) {
        cropBottom = arg;
    }

    public void setCropLeft(float arg) {
        cropLeft = arg;
    }

    public void setCropRight(float arg) {
        cropRight = arg;
    }

    public void setCropTop(float arg) {
        cropTop = arg;
    }

    public void setColorType(int arg) {
        colorType = arg;
    }
}
