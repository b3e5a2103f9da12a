/*
 * Color holder with settable int color and color-index properties.
 */
package garlavo;

public interface IFormatColor {
	void setColor(int value);
	int getColor();
	void setColorIndex(int value);
	int getColorIndex();
}
