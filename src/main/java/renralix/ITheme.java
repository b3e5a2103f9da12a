/*
 * A theme that exposes only its variant collection and its owner links.
 */
package renralix;

public interface ITheme
{
	public IApplication getApplication();
	public Object getParent();
	public IThemeVariants getThemeVariants();

}
