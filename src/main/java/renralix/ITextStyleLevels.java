/*
 * Indexed collection of style levels: getCount gives its size and Item fetches one entry.
 */
package renralix;

public interface ITextStyleLevels
{
	public IApplication getApplication();
	public int getCount();

	public Object getParent();
	public ITextStyleLevel Item(int index);

}
