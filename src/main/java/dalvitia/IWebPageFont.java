/*
 * Holds proportional and fixed-width font names and sizes as settable String and float properties.
 */
package dalvitia;

public interface IWebPageFont {

	String  getFixedWidthFont();


	void  setFixedWidthFont(String fixedWidthFont);


	float  getFixedWidthFontSize();


	void  setFixedWidthFontSize(float fixedWidthFontSize);


	String  getProportionalFont();


	void  setProportionalFont(String proportionalFont);


	float  getProportionalFontSize();


	void  setProportionalFontSize(float proportionalFontSize);

}
