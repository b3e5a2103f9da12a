/*
 * Formatting for a conditional table style: borders and shading are read-only, the font and
 * paragraph format are replaced as whole objects, and the four paddings are floats.
 */
package norlatia;

public interface IConditionalStyle {
    IBorders getBorders();

    void setBottomPadding(float value);

    float getBottomPadding();

    void setFont(IFont entity);

    IFont getFont();

    void setLeftPadding(float value);

    float getLeftPadding();

    void setParagraphFormat(IParagraphFormat value);

    IParagraphFormat getParagraphFormat();

    void setRightPadding(float value);

    float getRightPadding();

    IShading getShading();

    void setTopPadding(float value);

    float getTopPadding();
}
