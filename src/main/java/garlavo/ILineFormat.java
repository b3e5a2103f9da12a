/*
 * Line styling for a shape: colors, dash and line style, pattern, transparency, weight, visibility
 * and arrowheads at both ends. Settings from an enumeration are passed as plain ints, and the
 * enumeration is named beside each getter.
 */
package garlavo;

public interface ILineFormat {
	IColorFormat getBackColor();
	void setBackColor(IColorFormat value);
	int getBeginArrowheadLength(); // MsoArrowheadLength
	void setBeginArrowheadLength(int value);
	int getBeginArrowheadStyle(); // MsoArrowheadStyle
	void setBeginArrowheadStyle(int value);
	int getBeginArrowheadWidth(); // MsoArrowheadWidth
	void setBeginArrowheadWidth(int value);
	int getDashStyle() ;// MsoLineDashStyle
	void setDashStyle(int value);
	int getEndArrowheadStyle() ; // MsoArrowheadStyle
	void setEndArrowheadStyle(int value);
	int getEndArrowheadWidth(); // MsoArrowheadWidth
	void setEndArrowheadWidth(int value);
	IColorFormat getForeColor() ;
	void setForeColor(IColorFormat value);
	int getPattern(); // MsoPatternType
	void setPattern(int value);
	int getStyle(); // MsoLineStyle
	void setStyle(int value);
	float getTransparency();
	void setTransparency(float value);
	int getVisible(); // MsoTriState
	void setVisible(int value);
	float getWeight(); //Single
	void setWeight(float value);
	/**
	 * This end-arrowhead length pair carries no enumeration note; it takes the same values as the
	 * begin-side length.
	 */
	void setEndArrowheadLength(int value);
	int getEndArrowheadLength();
	
}
