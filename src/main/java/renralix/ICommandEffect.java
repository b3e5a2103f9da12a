/*
 * Declares an effect that holds a bookmark string, a command string and an int type, each with a
 * setter.
 */
package renralix;

public interface ICommandEffect
{
	IApplication getApplication();
	String getBookmark();
	void setBookmark(String bookmark);
	String getCommand();
	void setCommand(String command);
	Object getParent();
	int getType();
	void setType(int type);
}
