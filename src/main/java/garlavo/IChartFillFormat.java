/*
 * Declares a fill whose pattern, gradient and texture have getters but no setters. These are
 * instead passed to Patterned, OneColorGradient, TwoColorGradient, PresetGradient, PresetTextured
 * and UserTextured, and the back and fore colors come as IChartColorFormat objects.
 */
package garlavo;

public interface IChartFillFormat {

    public IChartColorFormat getBackColor();

    public IChartColorFormat getForeColor();

    public int getGradientColorType();

    public float getGradientDegree();

    public int getGradientStyle();

    public int getGradientVariant();

    public void OneColorGradient(int param1, int param2, float param3);

    public int getPattern();

    public void Patterned(int param1);

    public void PresetGradient(int param1, int param2, int param3);

    public int getPresetGradientType();

    public int getPresetTexture();

    public void PresetTextured(int param1);

    public String getTextureName();

    public void TwoColorGradient(int param1, int param2);

    public int getType();

    public void UserTextured(String param1);

    /**
     * Visible is an int, not a boolean.
     */
    public void setVisible(int param1);

    public int getVisible();

}
