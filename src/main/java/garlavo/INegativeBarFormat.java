/*
 * Border and fill colors, each an IFormatColor with only a getter, while each int color type can
 * be both read and set.
 */
package garlavo;

public interface INegativeBarFormat {
    public IFormatColor getBorderColor();

    public int getBorderColorType();

    public void setBorderColorType(int object);

    public IFormatColor getColor();

    public int getColorType();

    public void setColorType(int object);
}
