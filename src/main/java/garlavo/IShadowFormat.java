/*
 * Shadow settings: an IColorFormat foreground color, float offsets, transparency, blur and size,
 * int type and visibility, and an increment method for each offset.
 */
package garlavo;

public interface IShadowFormat {
    public void setForeColor(IColorFormat object);

    public IColorFormat getForeColor();

    public void setOffsetX(float object);

    public float getOffsetX();

    public void setOffsetY(float object);

    public float getOffsetY();

    public void setTransparency(float object);

    public float getTransparency();

    public float getBlur();

    public void setBlur(float object);

    public void IncrementOffsetX(float increment);

    public void IncrementOffsetY(float increment);

    public void setSize(float object);

    public float getSize();

    public void setType(int object);

    public int getType();

    /**
     * Visible is typed int, not boolean, in both accessors.
     */
    public void setVisible(int object);

    public int getVisible();
}
