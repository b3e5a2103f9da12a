/*
 * Picture adjustments: float brightness, contrast and per-side crop values with getters and
 * setters, int transparency and color type settings, and an ICrop view from the dalvitia package.
 */
package garlavo;

import dalvitia.ICrop;

public interface IPictureFormat {
    public int getTransparencyColor();

    public void setTransparencyColor(int object);

    public int getTransparentBackground();

    public void setTransparentBackground(int object);

    public float getBrightness();

    public void setBrightness(float object);

    public float getContrast();

    public void setContrast(float object);

    public float getCropBottom();

    public void setCropBottom(float object);

    public float getCropLeft();

    public void setCropLeft(float object);

    public float getCropRight();

    public void setCropRight(float object);

    public float getCropTop();

    public void setCropTop(float object);

    /**
     * Both increment methods take a float, the same type as the brightness and contrast values
     * they sit beside.
     */
    public void IncrementBrightness(float increment);

    public void IncrementContrast(float increment);

    public void setColorType(int object);

    public int getColorType();

    public ICrop getCrop();
}
