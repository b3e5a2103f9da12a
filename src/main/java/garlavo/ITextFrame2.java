/*
 * A second text-frame contract with its own types. Flags such as word wrap, autosize and text
 * presence are int codes. Text content comes through ITextRange2 from the dalvitia package, and
 * 3-D settings through IThreeDFormat. Margins are floats as in ITextFrame, but placement is
 * expressed through vertical and horizontal anchors.
 */
package garlavo;

import dalvitia.ITextRange2;

public interface ITextFrame2 {

	public abstract void setOrientation(int xlTextOrientation);

	public abstract int getOrientation();

	public abstract void setPathFormat(int xlTextPath);

	public abstract int getPathFormat();

	public abstract ITextRange2 getTextRange();

	public abstract IThreeDFormat getThreeD();

	public abstract void setVerticalAnchor(int xlTextAnchor);

	public abstract int getVerticalAnchor();

	public abstract void setWordWrap(int wordWrap);

	public abstract int getWordWrap();

	public abstract void setAutoSize(int xlAutoSize);

	public abstract int getAutoSize();

	/**
	 * DeleteText returns nothing; getHasText reports presence as an int rather than a boolean.
	 */
	public abstract void DeleteText();

	public abstract int getHasText();

	public abstract void setHorizontalAnchor(int xlHAnchor);

	public abstract int getHorizontalAnchor();

	public abstract void setMarginBottom(float marginBottom);

	public abstract float getMarginBottom();

	public abstract void setMarginLeft(float marginLeft);

	public abstract float getMarginLeft();

	public abstract void setMarginRight(float marginRight);

	public abstract float getMarginRight();

	public abstract void setMarginTop(float marginTop);

	public abstract float getMarginTop();

	public abstract void setNoTextRotation(int xlNoTextRotation);

	public abstract int getNoTextRotation();

}
