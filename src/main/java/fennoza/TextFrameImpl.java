/*
 * Wraps a vba.word TextFrame behind ITextFrame, forwarding margins, anchors, orientation,
 * auto-size, word wrap and text deletion to the wrapped frame. The ApplicationImpl given to the
 * constructor is handed to each wrapper this class creates, namely linked frames from getNext and
 * getPrevious and the RangeImpl from getTextRange, so they share one application context. Linking
 * calls unwrap another ITextFrame through getTextFrame, so they work only with TextFrameImpl
 * instances.
 */
package fennoza;

import vba.word.Range;
import vba.word.TextFrame;

import norlatia.ICharacters;
import norlatia.IRange;
import norlatia.ITextFrame;

public class TextFrameImpl implements ITextFrame {

	TextFrame frame;
	
	/**
	 * Not used directly here; it is passed on unchanged to every wrapper this frame creates.
	 */
	ApplicationImpl appImpl;
	
	public TextFrameImpl(TextFrame frame, ApplicationImpl appImpl) {
		this.frame = frame;
		this.appImpl = appImpl;
	}
	@Override
	public void BreakForwardLink() {
		frame.breakForwardLink();
	}

	@Override
	public int getAutoSize() {
		return frame.getAutoSize();
	}

	@Override
	public IRange getContainingRange() {
		return null;
	}

	@Override
	public float getMarginBottom() {
		return frame.getMarginBottom();
	}

	@Override
	public float getMarginLeft() {
		return frame.getMarginLeft();
	}

	@Override
	public float getMarginRight() {
		return frame.getMarginRight();
	}

	@Override
	public float getMarginTop() {
		return frame.getMarginTop();
	}

	@Override
	public ITextFrame getNext() {
		TextFrame frame1 = frame.getNext();
		// A null from the wrapped frame means there is no linked frame, and it is returned as null
		// rather than wrapped.
		if(frame1 == null) return null;
		// Each call builds a new wrapper, so separate calls never return the same object.
		return new TextFrameImpl(frame1, appImpl);
	}

	@Override
	public int getOrientation() {
		return frame.getOrientation();
	}

	@Override
	public ITextFrame getPrevious() {
		TextFrame frame1 = frame.getPrevious();
		if(frame1 == null) return null;
		return new TextFrameImpl(frame1, appImpl);
	}

	@Override
	public IRange getTextRange() {
		Range range = frame.getTextRange();
		if(range == null) return null;
		return new RangeImpl(range, appImpl);
	}

	@Override
	public int getWordWrap() {
		return frame.getWordWrap();
	}

	@Override
	public int getHasText() {
		return frame.hasText();
	}

	@Override
	public boolean getOverflowing() {
		return false;
	}

	@Override
	public boolean ValidLinkTarget(ITextFrame tf) {
		// The argument is cast to TextFrameImpl without a check, so another ITextFrame
		// implementation throws ClassCastException and a null argument throws
		// NullPointerException.
		return frame.isValidLinkTarget(((TextFrameImpl) tf).getTextFrame());
	}

	@Override
	public void setAutoSize(int as) {
		frame.setAutoSize(as);
	}

	@Override
	public void setMarginBottom(float mb) {
		frame.setMarginBottom(mb);
	}

	@Override
	public void setMarginLeft(float ml) {
		frame.setMarginLeft(ml);
	}

	@Override
	public void setMarginRight(float mr) {
		frame.setMarginRight(mr);
	}

	@Override
	public void setMarginTop(float mt) {
		frame.setMarginTop(mt);
	}

	@Override
	public void setOrientation(int ori) {
		frame.setOrientation(ori);
	}

	@Override
	public void setWordWrap(int wr) {
		frame.setWordWrap(wr);
	}

	@Override
	public void DeleteText() {
		frame.deleteText();
	}

	@Override
	public void setNext(ITextFrame iframe) {
		// Null and non-TextFrameImpl arguments are ignored without error, leaving the wrapped
		// frame's link untouched.
		if(iframe == null)return;
		if(iframe instanceof TextFrameImpl){
			frame.setNext(((TextFrameImpl) iframe).getTextFrame());
		}
	}

	@Override
	public int getHorizontalAnchor() {
		return frame.getHorizontalAnchor();
	}

	@Override
	public int getVerticalAnchor() {
		return frame.getVerticalAnchor();
	}

	@Override
	public void setHorizontalAnchor(int anchor) {
		frame.setHorizontalAnchor(anchor);
	}

	@Override
	public void setPrevious(ITextFrame iframe) {
	}

	@Override
	public void setVerticalAnchor(int anchor) {
		frame.setVerticalAnchor(anchor);
	}
	/**
	 * Lets other frames unwrap this one when linking or testing link targets.
	 */
	public TextFrame getTextFrame(){
		return frame;
	}
	@Override
	public ICharacters getCharacters(Object o1, Object o2) {
		return null;
	}
	@Override
	public int getHorizontalAlignment() {
		return 0;
	}
	@Override
	public void setHorizontalAlignment(int align) {
		
	}
	@Override
	public int getWrapFormat() {
		return frame.getWarpFormat();
	}
	@Override
	public void setWrapFormat(int format) {
		frame.setWarpFormat(format);
		
	}

}
