/*
 * Shadow settings: float blur, offsets, size and transparency, int type, visible and obscured
 * values, and a linked IColorFormat. IncrementOffsetX and IncrementOffsetY take float increments.
 */
package norlatia;

public interface IShadowFormat {

    float getBlur();

    void setBlur(float val);

    IColorFormat getForeColor();


    int getObscured();

    void setObscured(int val);

    float getOffsetX();

    void setOffsetX(float val);

    float getOffsetY();

    void setOffsetY(float val);


    float getSize();

    void setSize(float val);

    float getTransparency();

    void setTransparency(float val);

    int getType();

    void setType(int val);

    int getVisible();

    void setVisible(int val);


    void IncrementOffsetX(float Increment);


    void IncrementOffsetY(float Increment);
}
