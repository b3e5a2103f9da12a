/*
 * Adapts a TextFrame2 to ITextFrame2. Anchors, margins, orientation, autosize, word wrap, rotation
 * and the WordArt, warp and path format codes are delegated one to one. getThreeD wraps the
 * frame's ThreeDFormat in a new ThreeDFormatImpl, or returns null when there is none. Column,
 * ruler, text range, application and parent always return null; a non-null text range is available
 * through TextFrameImpl.getTextRange instead.
 */
package evravio;

import vba.powerpoint.TextFrame2;
import vba.powerpoint.ThreeDFormat;

import dalvitia.IRuler2;
import dalvitia.ITextColumn2;
import dalvitia.ITextRange2;

import renralix.IApplication;
import renralix.ITextFrame2;
import renralix.IThreeDFormat;

public class TextFrame2Impl implements ITextFrame2
{
	/**
	 * Wrapped frame, held by reference, so setters write straight through to it.
	 */
	private TextFrame2 frame2;
	
	/**
	 * Constructor
	 */
	public TextFrame2Impl(TextFrame2 _frame2)
	{
		frame2 = _frame2;
	}
	
	@Override
	public IApplication getApplication() {
		return null;
	}

	@Override
	public int getAutoSize() {
		return frame2.getAutoSize();
	}

	@Override
	public void setAutoSize(int autoSize) {
		frame2.setAutoSize(autoSize);
	}

	@Override
	public ITextColumn2 getColumn() {
		return null;
	}

	@Override
	public int getCreator() {
		return frame2.getCreator();
	}

	@Override
	public int getHasText() {
		// HasText comes back as the wrapped frame's int code, not as a boolean.
		return frame2.getHasText();
	}

	@Override
	public int getHorizontalAnchor() {
		return frame2.getHorizontalAnchor();
	}

	@Override
	public void setHorizontalAnchor(int horizontalAnchor) {
		frame2.setHorizontalAnchor(horizontalAnchor);
	}

	@Override
	public float getMarginBottom() {
		// Margins are floats forwarded unconverted and unchecked, and the same holds for all four
		// sides.
		return frame2.getMarginBottom();
	}

	@Override
	public void setMarginBottom(float marginBottom) {
		frame2.setMarginBottom(marginBottom);
	}

	@Override
	public float getMarginLeft() {
		return frame2.getMarginLeft();
	}

	@Override
	public void setMarginLeft(float marginLeft) {
		frame2.setMarginLeft(marginLeft);
	}

	@Override
	public float getMarginRight() {
		return frame2.getMarginRight();
	}

	@Override
	public void setMarginRight(float marginRight) {
		frame2.setMarginRight(marginRight);
	}

	@Override
	public float getMarginTop() {
		return frame2.getMarginTop();
	}

	@Override
	public void setMarginTop(float marginTop) {
		frame2.setMarginTop(marginTop);
	}

	@Override
	public int getNoTextRotation() {
		return frame2.getNoTextRotation();
	}

	@Override
	public void setNoTextRotation(int noTextRotation) {
		frame2.setNoTextRotation(noTextRotation);
	}

	@Override
	public int getOrientation() {
		return frame2.getOrientation();
	}

	@Override
	public void setOrientation(int orientation) {
		frame2.setOrientation(orientation);
	}

	@Override
	public Object getParent() {
		return null;
	}

	@Override
	public int getPathFormat() {
		return frame2.getPathFormat();
	}

	@Override
	public void setPathFormat(int pathFormat) {
		frame2.setPathFormat(pathFormat);
	}

	@Override
	public IRuler2 getRuler() {
		// The IRuler2 type is never built by this class, so null comes back on every call, just as
		// for getColumn and getTextRange.
		return null;
	}

	@Override
	public ITextRange2 getTextRange() {
		return null;
	}

	@Override
	public IThreeDFormat getThreeD() {
		ThreeDFormat t = frame2.getThreeD();
		if(t == null)
			return null;
		return new ThreeDFormatImpl(t);
	}

	@Override
	public int getVerticalAnchor() {
		return frame2.getVerticalAnchor();
	}

	@Override
	public void setVerticalAnchor(int verticalAnchor) {
		frame2.setVerticalAnchor(verticalAnchor);
	}

	@Override
	public int getWarpFormat() {
		return frame2.getWarpFormat();
	}

	@Override
	public void setWarpFormat(int warpFormat) {
		frame2.setWarpFormat(warpFormat);
	}

	@Override
	public int getWordArtFormat() {
		return frame2.getWordArtFormat();
	}

	@Override
	public void setWordArtFormat(int wordArtFormat) {
		frame2.setWordArtFormat(wordArtFormat);
	}

	@Override
	public int getWordWrap() {
		return frame2.getWordWrap();
	}

	@Override
	public void setWordWrap(int wordWrap) {
		frame2.setWordWrap(wordWrap);
	}

	@Override
	public void DeleteText() {
		// This acts on the wrapped frame at once, since this wrapper keeps no text of its own to
		// reset.
		frame2.deleteText();
	}

}
