/*
 * Placeholder details: contained type and type as ints, with a settable name.
 */
package renralix;

public interface IPlaceholderFormat
{
	IApplication getApplication();
	int getContainedType();
	String getName();
	void setName(String value);
	Object getParent();
	int getType();
}
