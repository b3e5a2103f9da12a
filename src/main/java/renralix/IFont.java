/*
 * Font settings for text. Style flags such as bold, italic, shadow, emboss and underline are int
 * get/set pairs, size and baseline offset are floats, and the font name can be set separately for
 * ASCII, complex-script, far-east and other scripts.
 */
package renralix;

public interface IFont
{
	IApplication getApplication();
	int getAutoRotateNumbers();
	void setAutoRotateNumbers(int value);
	float getBaselineOffset();
	void setBaselineOffset(float value);
	int getBold();
	void setBold(int value);
	IColorFormat getColor();
	/**
	 * Embeddable and Embedded are read-only, and Color also has no setter, since it returns an
	 * IColorFormat.
	 */
	int getEmbeddable();
	int getEmbedded();
	int getEmboss();
	void setEmboss(int value);
	int getItalic();
	void setItalic(int value);
	String getName();
	void setName(String value);
	String getNameAscii();
	void setNameAscii(String value);
	String getNameComplexScript();
	void setNameComplexScript(String value);
	String getNameFarEast();
	void setNameFarEast(String value);
	String getNameOther();
	void setNameOther(String value);
	Object getParent();
	int getShadow();
	void setShadow(int value);
	float getSize();
	void setSize(float value);
	int getSubscript();
	void setSubscript(int value);
	int getSuperscript();
	void setSuperscript(int value);
	int getUnderline();
	void setUnderline(int value);
}
