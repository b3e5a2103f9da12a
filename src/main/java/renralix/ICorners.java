/*
 * Declares a read-only named element whose only action, Select, returns Object.
 */
package renralix;

public interface ICorners
{
	IApplication getApplication();
	int getCreator();
	String getName();
	Object getParent();
	Object Select();
}
