/*
 * Font settings in which every getter and setter uses Object, so callers box values when writing
 * and cast them when reading. Color and color index are untyped here, while IFormatColor uses int
 * for both.
 */
package garlavo;

public interface IFont {
	Object getBackground();
	void setColorIndex(Object Value);
	Object getColorIndex();
	void setBackground(Object Value);
	Object getBold();
	void setBold(Object Value);
	Object getColor();
	void setColor(Object Value);
	Object getFontStyle();
	void setFontStyle(Object Value);
	Object getItalic();
	void setItalic(Object Value);
	Object getName();
	void setName(Object Value);
	Object getSize();
	void setSize(Object Value);
	Object getStrikethrough();
	void setStrikethrough(Object Value);
	Object getSubscript();
	void setSubscript(Object Value);
	Object getSuperscript();
	void setSuperscript(Object Value);
	Object getUnderline();
	void setUnderline(Object Value);
	Object getOutlineFont();
	void setOutlineFont(Object Value);
	Object getShadow();
	void setShadow(Object Value);
}
