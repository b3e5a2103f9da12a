/*
 * Adapts a TextFrame to ITextFrame, delegating anchors, margins, orientation, autosize and word
 * wrap one to one. Unlike TextFrame2Impl, it wraps the frame's Ruler and TextRange in new
 * RulerImpl and TextRangeImpl objects, or returns null when the frame has none. This makes it the
 * path from a frame to its text. getApplication and getParent always return null.
 */
package evravio;

import vba.powerpoint.Ruler;
import vba.powerpoint.TextFrame;
import vba.powerpoint.TextRange;

import renralix.IRuler;
import renralix.ITextFrame;
import renralix.ITextRange;

public class TextFrameImpl implements ITextFrame
{
	/**
	 * Wrapped frame, held by reference. Each call reads or writes it, with no local copy kept.
	 */
	private TextFrame frame;
	
	/**
	 * Constructor
	 */
	public TextFrameImpl(TextFrame _frame)
	{
		frame = _frame;
	}
	
	@Override
	public Object getApplication() {
		return null;
	}

	@Override
	public int getAutoSize() {
		// AutoSize, anchors, orientation and word wrap are int codes passed both ways without
		// translation or validation.
		return frame.getAutoSize();
	}

	@Override
	public void setAutoSize(int autoSize) {
		frame.setAutoSize(autoSize);
	}

	@Override
	public int getCreator() {
		return frame.getCreator();
	}

	@Override
	public int getHasText() {
		return frame.getHasText();
	}

	@Override
	public int getHorizontalAnchor() {
		return frame.getHorizontalAnchor();
	}

	@Override
	public void setHorizontalAnchor(int horizontalAnchor) {
		frame.setHorizontalAnchor(horizontalAnchor);
	}

	@Override
	public float getMarginBottom() {
		return frame.getMarginBottom();
	}

	@Override
	public void setMarginBottom(float marginBottom) {
		frame.setMarginBottom(marginBottom);
	}

	@Override
	public float getMarginLeft() {
		return frame.getMarginLeft();
	}

	@Override
	public void setMarginLeft(float marginLeft) {
		frame.setMarginLeft(marginLeft);
	}

	@Override
	public float getMarginRight() {
		return frame.getMarginRight();
	}

	@Override
	public void setMarginRight(float marginRight) {
		frame.setMarginRight(marginRight);
	}

	@Override
	public float getMarginTop() {
		return frame.getMarginTop();
	}

	@Override
	public void setMarginTop(float marginTop) {
		frame.setMarginTop(marginTop);
	}

	@Override
	public int getOrientation() {
		return frame.getOrientation();
	}

	@Override
	public void setOrientation(int orientation) {
		frame.setOrientation(orientation);
	}

	@Override
	public Object getParent() {
		return null;
	}

	@Override
	public IRuler getRuler() {
		// A new RulerImpl is built per call, so wrappers from two calls are never the same
		// instance and must not be compared by identity.
		Ruler ruler = frame.getRuler();
		if(ruler == null)
			return null;
		return new RulerImpl(ruler);
	}

	@Override
	public ITextRange getTextRange() {
		// A null text range from the frame comes back as null; otherwise a fresh TextRangeImpl
		// wraps it.
		TextRange range = frame.getTextRange();
		if(range == null)
			return null;
		return new TextRangeImpl(range);
	}

	@Override
	public int getVerticalAnchor() {
		return frame.getVerticalAnchor();
	}

	@Override
	public void setVerticalAnchor(int verticalAnchor) {
		frame.setVerticalAnchor(verticalAnchor);
	}

	@Override
	public int getWordWrap() {
		return frame.getWordWrap();
	}

	@Override
	public void setWordWrap(int wordWrap) {
		frame.setWordWrap(wordWrap);
	}

	@Override
	public void DeleteText() {
		// This acts on the wrapped frame immediately, since this class holds no text of its own to
		// clear.
		frame.deleteText();
	}

}
