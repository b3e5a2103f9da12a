/*
 * Declares picture adjustment settings: float get/set pairs for brightness, contrast and four crop
 * edges, int pairs for color type and transparency, and two methods that shift brightness or
 * contrast by a float increment.
 */
package norlatia;

public interface IPictureFormat 
{
    float getBrightness();
    void setBrightness(float value);
    int getColorType();
    void setColorType(int value);
    float getContrast();
    void setContrast(float value);
    float getCropBottom();
    void setCropBottom(float value);
    float getCropLeft();
    void setCropLeft(float value);
    float getCropRight();
    void setCropRight(float value);
    float getCropTop();
    void setCropTop(float value);
    int getTransparencyColor();
    void setTransparencyColor(int value);
    int getTransparentBackground();
    void setTransparentBackground(int value);
    void IncrementBrightness(float Increment);
    void IncrementContrast(float Increment);
}
