/*
 * Adapts a vba.excel TextFrame2 to ITextFrame2, forwarding orientation, anchors, word wrap, auto
 * size, margins and text rotation to the wrapped frame. The text range and the 3-D format come
 * back wrapped. The text range uses the dalvitia TextRange2Impl because its raw type comes from
 * vba.office. Null results are passed through as null, and flag-like values such as HasText and
 * WordWrap travel as ints.
 */
package talnozo;

import vba.excel.TextFrame2;
import vba.excel.ThreeDFormat;
import vba.office.TextRange2;

import dalvitia.ITextRange2;
import dalvitia.impl.TextRange2Impl;

import garlavo.ITextFrame2;
import garlavo.IThreeDFormat;

public class TextFrame2Impl implements ITextFrame2 {

	/**
	 * Package-private wrapped frame, set once by the constructor.
	 */
	TextFrame2 frame2;
	
	public TextFrame2Impl(TextFrame2 frame2) {
		this.frame2 = frame2;
	}
	
	@Override
	public int getOrientation() {
		return frame2.getOrientation();
	}

	@Override
	public int getPathFormat() {
		return 0;
	}

	@Override
	public ITextRange2 getTextRange() {
		// The raw range is a vba.office TextRange2, so the dalvitia implementation wraps it rather
		// than a talnozo class. A new wrapper is built on each call.
		TextRange2 range2 = frame2.getTextRange();
		if (range2 == null) {
			return null;
		}
		return new TextRange2Impl(range2);
	}

	@Override
	public IThreeDFormat getThreeD() {
		// A null format passes through as null; otherwise a new ThreeDFormatImpl is built per
		// call.
		ThreeDFormat format =  frame2.getThreeD();
		if (format == null) {
			return null;
		}
		
		return new ThreeDFormatImpl(format);
	}

	@Override
	public int getVerticalAnchor() {
		return frame2.getVerticalAnchor();
	}

	@Override
	public int getWordWrap() {
		return frame2.getWordWrap();
	}

	@Override
	public void setOrientation(int orientation) {
		frame2.setOrientation(orientation);
	}

	@Override
	public void setPathFormat(int format) {

	}

	@Override
	public void setVerticalAnchor(int anchor) {
		frame2.setVerticalAnchor(anchor);
		
	}

	@Override
	public void setWordWrap(int wrap) {
		frame2.setWordWrap(wrap);
		
	}

	@Override
	public void DeleteText() {
		// Text is cleared on the wrapped frame itself, so later getHasText and getTextRange calls
		// read the result from the same object.
		frame2.deleteText();
		
	}

	@Override
	public int getAutoSize() {
		return frame2.getAutoSize();
	}

	@Override
	public int getHasText() {
		// Maps onto the wrapped hasText and returns its int unchanged, not a boolean.
		return frame2.hasText();
	}

	@Override
	public int getHorizontalAnchor() {
		return frame2.getHorizontalAnchor();
	}

	@Override
	public float getMarginBottom() {
		// Margins are floats passed through without conversion in both directions.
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
	public void setAutoSize(int size) {
		frame2.setAutoSize(size);
		
	}

	@Override
	public void setHorizontalAnchor(int anchor) {
		frame2.setHorizontalAnchor(anchor);
		
	}

	@Override
	public void setMarginBottom(float bottom) {
		frame2.setMarginBottom(bottom);
		
	}

	@Override
	public void setMarginLeft(float left) {
		frame2.setMarginLeft(left);
		
	}

	@Override
	public void setMarginRight(float right) {
		frame2.setMarginRight(right);
		
	}

	@Override
	public void setMarginTop(float top) {
		frame2.setMarginTop(top);
		
	}

	@Override
	public void setNoTextRotation(int rotation) {
		frame2.setNoTextRotation(rotation);
		
	}



}
