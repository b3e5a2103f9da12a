/*
 * One style level, exposing only its font and paragraph format objects.
 */
package renralix;

public interface ITextStyleLevel
{
	public IApplication getApplication();
	public IFont getFont();

	public IParagraphFormat getParagraphFormat();

	public Object getParent();
}
