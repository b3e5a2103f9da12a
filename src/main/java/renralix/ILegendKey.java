package renralix;

/**
 * Legend key styling. Border, fill, format and interior are read-only accessors, while marker
 * colors, color indexes, size and style, picture settings, invert, shadow and smooth are settable.
 * Left, top, width and height are read-only doubles.
 */
public interface ILegendKey
{
	IApplication getApplication();
	IChartBorder getBorder();
	int getCreator();
	IChartFillFormat getFill();
	IChartFormat getFormat();
	double getHeight();
	IInterior getInterior();
	boolean getInvertIfNegative();
	void setInvertIfNegative(boolean value);
	double getLeft();
	/**
	 * Background and foreground each have both a color and a color index as separate int pairs.
	 */
	int getMarkerBackgroundColor();
	void setMarkerBackgroundColor(int value);
	int getMarkerBackgroundColorIndex();
	void setMarkerBackgroundColorIndex(int value);
	int getMarkerForegroundColor();
	void setMarkerForegroundColor(int value);
	int getMarkerForegroundColorIndex();
	void setMarkerForegroundColorIndex(int value);
	int getMarkerSize();
	void setMarkerSize(int value);
	int getMarkerStyle();
	void setMarkerStyle(int value);
	Object getParent();
	int getPictureType();
	void setPictureType(int value);
	int getPictureUnit();
	void setPictureUnit(int value);
	/**
	 * PictureUnit2 is a double alongside the int PictureUnit, and both are settable.
	 */
	double getPictureUnit2();
	void setPictureUnit2(double value);
	boolean getShadow();
	void setShadow(boolean value);
	boolean getSmooth();
	void setSmooth(boolean value);
	double getTop();
	double getWidth();
	Object ClearFormats();
	Object Delete();
	Object Select();
}
