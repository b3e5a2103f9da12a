/*
 * Hyperlink contract: address, sub-address, screen tip, display text, email subject and
 * show-and-return are read-write, type is read-only, and Follow, Delete, AddToFavorites and
 * CreateNewDocument act on the link.
 */
package renralix;

public interface IHyperlink
{
	String getAddress();
	void setAddress(String value);
	IApplication getApplication();
	String getEmailSubject();
	void setEmailSubject(String value);
	Object getParent();
	String getScreenTip();
	void setScreenTip(String value);
	int getShowAndReturn();
	void setShowAndReturn(int value);
	String getSubAddress();
	void setSubAddress(String value);
	String getTextToDisplay();
	void setTextToDisplay(String value);
	int getType();
	void AddToFavorites();
	/**
	 * EditImmediately and OverWrite are passed as int flags, not as boolean.
	 */
	void CreateNewDocument(String FileName, int EditImmediately, int OverWrite);
	void Delete();
	void Follow();
}
