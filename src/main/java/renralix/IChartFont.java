/*
 * Declares chart font settings as paired getters and setters, nearly all typed as Object. Callers
 * pass and cast boxed values themselves, and the interface enforces no type for bold, size or
 * color. Only getApplication, getCreator and getParent have no setter.
 */
package renralix;

public interface IChartFont
{
	IApplication getApplication();
	Object getBackground();
	void setBackground(Object background);
	Object getBold();
	void setBold(Object bold);
	Object getColor();
	void setColor(Object color);
	Object getColorIndex();
	void setColorIndex(Object colorIndex);
	int getCreator();
	Object getFontStyle();
	void setFontStyle(Object fontStyle);
	Object getItalic();
	void setItalic(Object italic);
	Object getName();
	void setName(Object name);
	Object getOutlineFont();
	void setOutlineFont(Object outlineFont);
	Object getParent();
	Object getShadow();
	void setShadow(Object shadow);
	Object getSize();
	void setSize(Object size);
	Object getStrikethrough();
	void setStrikethrough(Object strikethrough);
	Object getSubscript();
	void setSubscript(Object subscript);
	Object getSuperscript();
	void setSuperscript(Object superscript);
	Object getUnderline();
	void setUnderline(Object underline);
}
