/*
 * Forwards each ITextFrame2 call to the wrapped vba.excel TextFrame2. DeleteText, autosize,
 * horizontal anchor, the four margins and the no-rotation setting each reach the matching wrapped
 * getter or setter. Margins travel as float, and the other settings travel as int codes that this
 * class passes on without checking.
 */
package dalvitia.impl;

import vba.excel.TextFrame2;

import dalvitia.ITextFrame2;

public class TextFrame2Impl implements ITextFrame2 {
	
	TextFrame2 frame2;
	
	public TextFrame2Impl(TextFrame2 frame2)
	{
		this.frame2 = frame2;
	}

	@Override
	public void DeleteText() {
		frame2.deleteText();
	}

	@Override
	public int getAutoSize() {
		return frame2.getAutoSize();
	}

	@Override
	public int getHasText() {
		// Text presence is reported as the int that hasText() returns, not as a boolean, so
		// callers receive the wrapped object's code unchanged.
		return frame2.hasText();
	}

	@Override
	public int getHorizontalAnchor() {
		return frame2.getHorizontalAnchor();
	}

	@Override
	public float getMarginBottom() {
		return frame2.getMarginBottom();
	}

	@Override
	public float getMarginLeft() {
		return frame2.getMarginLeft();
	}

	@Override
	public float getMarginRight() {
		return frame2.getMarginRight();
	}

	@Override
	public float getMarginTop() {
		return frame2.getMarginTop();
	}

	@Override
	public int getNoTextRotation() {
		return frame2.getNoTextRotation();
	}

	@Override
	public void setAutoSize(int val) {
		frame2.setAutoSize(val);
	}

	@Override
	public void setHorizontalAnchor(int val) {
		frame2.setHorizontalAnchor(val);
	}

	@Override
	public void setMarginBottom(float val) {
		frame2.setMarginBottom(val);
	}

	@Override
	public void setMarginLeft(float val) {
		frame2.setMarginLeft(val);
	}

	@Override
	public void setMarginRight(float val) {
		frame2.setMarginRight(val);
	}

	@Override
	public void setMarginTop(float val) {
		frame2.setMarginTop(val);
	}

	@Override
	public void setNoTextRotation(int val) {
		frame2.setNoTextRotation(val);
	}

	
}
