/*
 * Read-only variant record: identifier, name and integer width and height.
 */
package renralix;

public interface IThemeVariant
{
	public IApplication getApplication();

	public Object getParent();

	public int getHeight();
	public String getId();
	public String getName();
	public int getWidth();
}
