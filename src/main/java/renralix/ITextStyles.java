/*
 * Indexed collection of text styles, read through getCount and an int Item index.
 */
package renralix;

public interface ITextStyles
{
	public IApplication getApplication();
	public int getCount();

	public Object getParent();
	public ITextStyle Item(int index);

}
