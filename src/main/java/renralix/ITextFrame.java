/*
 * Describes a text frame's layout: four margins, horizontal and vertical anchors, orientation,
 * word wrap and auto-size. It also links to the frame's ruler and text range, through which the
 * content itself is reached.
 */
package renralix;

public interface ITextFrame
{
	public Object getApplication();
	public int getAutoSize();



	public void setAutoSize(int value);

	public int getCreator();
	/**
	 * Read-only: there is no matching setter, and it is typed as int rather than boolean.
	 */
	public int getHasText();



	public int getHorizontalAnchor();
	public void setHorizontalAnchor(int value);

	public float getMarginBottom();



	public void setMarginBottom(float value);

	public float getMarginLeft();



	public void setMarginLeft(float value);

	public float getMarginRight();



	public void setMarginRight(float value);

	public float getMarginTop();



	public void setMarginTop(float value);

	public int getOrientation();



	public void setOrientation(int value);

	public Object getParent();
	public IRuler getRuler();

	public ITextRange getTextRange();

	public int getVerticalAnchor();



	public void setVerticalAnchor(int value);

	public int getWordWrap();



	public void setWordWrap(int value);

	public void DeleteText();

}
