/*
 * Indexed collection of theme variants, sized by getCount and read through Item.
 */
package renralix;

public interface IThemeVariants
{
	public IApplication getApplication();

	public Object getParent();
	public int getCount();

	public IThemeVariant Item(int index);
}
