/*
 * Declares a counted scheme whose colors are fetched by int index through Colors.
 */
package renralix;

public interface IColorScheme
{
	IApplication getApplication();
	int getCount();
	Object getParent();
	IRGBColor Colors(int Index);
	void Delete();
}
