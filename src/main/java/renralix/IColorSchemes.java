/*
 * Declares a counted collection of color schemes indexed by int, where Add takes an existing
 * scheme.
 */
package renralix;

public interface IColorSchemes
{
	IApplication getApplication();
	int getCount();
	Object getParent();
	IColorScheme Add(IColorScheme pScheme);
	IColorScheme Item(int Index);
}
