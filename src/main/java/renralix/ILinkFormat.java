/*
 * Link to a source file with settable auto-update and source name, plus BreakLink and Update.
 */
package renralix;

public interface ILinkFormat
{
	IApplication getApplication();
	int getAutoUpdate();
	void setAutoUpdate(int value);
	Object getParent();
	String getSourceFullName();
	void setSourceFullName(String value);
	void BreakLink();
	void Update();
}
