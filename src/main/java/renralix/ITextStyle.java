/*
 * Bundles a text style's levels, ruler and text frame with its owner links.
 */
package renralix;

public interface ITextStyle
{
	public IApplication getApplication();
	public ITextStyleLevels getLevels();

	public Object getParent();
	public IRuler getRuler();

	public ITextFrame getTextFrame();
}
