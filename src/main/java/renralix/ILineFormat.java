/*
 * Line styling contract. Colors are swapped as whole IColorFormat objects, and each end of the
 * line has its own arrowhead length, style and width codes. Dash style, pattern, style, inset pen
 * and visibility are int codes, while transparency and weight are floats.
 */
package renralix;

public interface ILineFormat
{
	/**
	 * Application is typed Object here, unlike the IApplication returned by many of the other
	 * interfaces in this package.
	 */
	Object getApplication();
	IColorFormat getBackColor();
	void setBackColor(IColorFormat backColor);
	int getBeginArrowheadLength();
	void setBeginArrowheadLength(int beginArrowheadLength);
	int getBeginArrowheadStyle();
	void setBeginArrowheadStyle(int beginArrowheadStyle);
	int getBeginArrowheadWidth();
	void setBeginArrowheadWidth(int beginArrowheadWidth);
	int getCreator();
	int getDashStyle();
	void setDashStyle(int dashStyle);
	int getEndArrowheadLength();
	void setEndArrowheadLength(int endArrowheadLength);
	int getEndArrowheadStyle();
	void setEndArrowheadStyle(int endArrowheadStyle);
	int getEndArrowheadWidth();
	void setEndArrowheadWidth(int endArrowheadWidth);
	IColorFormat getForeColor();
	void setForeColor(IColorFormat foreColor);
	int getInsetPen();
	void setInsetPen(int insetPen);
	Object getParent();
	int getPattern();
	void setPattern(int pattern);
	int getStyle();
	void setStyle(int style);
	float getTransparency();
	void setTransparency(float transparency);
	int getVisible();
	void setVisible(int visible);
	float getWeight();
	void setWeight(float weight);
}
