/*
 * Declares a read-only comment with author details, text, position, a java.util.Date timestamp and
 * replies as a nested IComments collection. Delete is the only method that is not a getter.
 */
package renralix;

public interface IComment
{
	IApplication getApplication();
	String getAuthor();
	int getAuthorIndex();
	String getAuthorInitials();
	boolean getCollapsed();
	java.util.Date getDateTime();
	float getLeft();
	Object getParent();
	String getProviderID();
	IComments getReplies();
	String getText();
	int getTimeZoneBias();
	float getTop();
	String getUserID();
	void Delete();
}
