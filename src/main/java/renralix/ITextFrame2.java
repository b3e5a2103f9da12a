/*
 * Mirrors ITextFrame and adds column, warp, WordArt, path-format and no-rotation settings plus a
 * 3-D format. Its ruler, column and text range types come from the dalvitia package rather than
 * this one, so code written against ITextFrame cannot pass these children through unchanged.
 */
package renralix;

import dalvitia.IRuler2;
import dalvitia.ITextColumn2;
import dalvitia.ITextRange2;

public interface ITextFrame2
{
	/**
	 * Typed as IApplication here, whereas ITextFrame returns a plain Object for the same property.
	 */
	public IApplication getApplication();
	public int getAutoSize();



	public void setAutoSize(int value);

	public ITextColumn2 getColumn();

	public int getCreator();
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

	public int getNoTextRotation();



	public void setNoTextRotation(int value);

	public int getOrientation();



	public void setOrientation(int value);

	public Object getParent();
	public int getPathFormat();



	public void setPathFormat(int value);

	public IRuler2 getRuler();

	public ITextRange2 getTextRange();

	/**
	 * The one child object from this package; the ruler, column and text range come from
	 * dalvitia.
	 */
	public IThreeDFormat getThreeD();

	public int getVerticalAnchor();



	public void setVerticalAnchor(int value);

	public int getWarpFormat();



	public void setWarpFormat(int value);

	public int getWordArtFormat();



	public void setWordArtFormat(int value);

	public int getWordWrap();



	public void setWordWrap(int value);

	public void DeleteText();

}
