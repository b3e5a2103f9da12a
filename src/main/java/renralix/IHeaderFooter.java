/*
 * One header or footer item with settable format, text, use-format and visibility, all given as
 * int except the String text.
 */
package renralix;

public interface IHeaderFooter
{
	IApplication getApplication();
	int getFormat();
	void setFormat(int value);
	Object getParent();
	String getText();
	void setText(String value);
	int getUseFormat();
	void setUseFormat(int value);
	int getVisible();
	void setVisible(int value);	
}
