/*
 * Embedded object access: a settable color-following flag, the object itself, its verbs and
 * ProgID, plus Activate and DoVerb by index.
 */
package renralix;

public interface IOLEFormat
{
	IApplication getApplication();
	int getFollowColors();
	void setFollowColors(int value);
	Object getObject();
	IObjectVerbs getObjectVerbs();
	Object getParent();
	String getProgID();
	void Activate();
	void DoVerb(int Index);
}
