/*
 * Exposes a vba.word PictureFormat through the norlatia IPictureFormat interface by pure
 * delegation. Every getter, setter and increment call is forwarded unchanged, with no conversion
 * of units or ranges. getPictureFormat hands back the raw object so other code can pass it to
 * vba.word calls.
 */
package fennoza;

import vba.word.PictureFormat;

import norlatia.IPictureFormat;

public class PictureFormatImpl implements IPictureFormat {
    /**
     * The only source of state: the wrapper keeps no copy, so reads reflect the underlying format
     * at the moment of the call.
     */
    private PictureFormat format;
    /**
     * No null check is made; a null format fails on the first delegated call.
     */
    public  PictureFormatImpl(PictureFormat format){this.format=format;}
    @Override
    public float getBrightness() {
        return format.getBrightness();
    }

    @Override
    public int getColorType() {
        return format.getColorType();
    }

    @Override
    public float getContrast() {
        return format.getContrast();
    }

    @Override
    public float getCropBottom() {
        return format.getCropBottom();
    }

    @Override
    public float getCropLeft() {
        return format.getCropLeft();
    }

    @Override
    public float getCropRight() {
        return format.getCropRight();
    }

    @Override
    public float getCropTop() {
        return format.getCropTop();
    }

    @Override
    public int getTransparencyColor() {
        return format.getTransparencyColor();
    }

    @Override
    public int getTransparentBackground() {
        return format.getTransparentBackground();
    }

    /**
     * Changes brightness relative to its current value instead of replacing it; the arithmetic and
     * any limits belong to the underlying object.
     */
    @Override
    public void IncrementBrightness(float increment) {
        format.incrementBrightness(increment);
    }

    /**
     * Relative change like IncrementBrightness, applied to contrast.
     */
    @Override
    public void IncrementContrast(float increment) {
        format.incrementContrast(increment);
    }

    @Override
    public void setBrightness(float brightness) {
        format.setBrightness(brightness);
    }

    @Override
    public void setColorType(int colorType) {
        format.setColorType(colorType);
    }

    @Override
    public void setContrast(float contrast) {
        format.setContrast(contrast);
    }

    @Override
    public void setCropBottom(float cropBottom) {
        format.setCropBottom(cropBottom);
    }

    @Override
    public void setCropLeft(float cropLeft) {
        format.setCropLeft(cropLeft);
    }

    @Override
    public void setCropRight(float cropRight) {
        format.setCropRight(cropRight);
    }

    @Override
    public void setCropTop(float cropTop) {
        format.setCropTop(cropTop);
    }

    @Override
    public void setTransparencyColor(int transparencyColor) {
        format.setTransparencyColor(transparencyColor);
    }

    @Override
    public void setTransparentBackground(int transparentBackground) {
        format.setTransparentBackground(transparentBackground);

    }
    /**
     * Unwrap accessor that returns the same PictureFormat given to the constructor.
     */
    public PictureFormat getPictureFormat(){return format;}

}
