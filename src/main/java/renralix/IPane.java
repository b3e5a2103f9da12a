/*
 * One view pane with an active flag, a view type, and Activate.
 */
package renralix;

public interface IPane
{
	int getActive();
	IApplication getApplication();
	Object getParent();
	int getViewType();
	void Activate();
}
