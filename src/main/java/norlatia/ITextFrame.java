/*
 * Text frame contract: margins on four sides, auto size, orientation, word wrap, anchors,
 * alignment and wrap format, plus the frame's text range and containing range. Frames link to one
 * another through getNext/setNext and getPrevious/setPrevious. ValidLinkTarget takes a candidate
 * frame and BreakForwardLink acts on the forward link. getOverflowing returns a boolean, while
 * getHasText returns an int.
 */
package norlatia;

public interface ITextFrame {
    public void setAutoSize(int autoSize);
    public int getAutoSize();
    public IRange getContainingRange();
    public int getHasText();
    public void setMarginBottom(float marginBottom);
    public float getMarginBottom();
    public void setMarginLeft(float marginLeft);
    public float getMarginLeft();
    public void setMarginRight(float marginRight);
    public float getMarginRight();
    public void setMarginTop(float marginTop);
    public float getMarginTop();
    public ITextFrame getNext();
    public void setNext(ITextFrame next);
    public void setOrientation(int orientation);
    public int getOrientation();
    public boolean getOverflowing();
    public ITextFrame getPrevious();
    public void setPrevious(ITextFrame previous);
    public IRange getTextRange();
    public void setWordWrap(int wordWrap);
    public int getWordWrap();
    public void BreakForwardLink();
    public boolean ValidLinkTarget(ITextFrame target);
    public void DeleteText();
    public void setHorizontalAnchor(int horizontalAnchor);
    public int getHorizontalAnchor();
    public int getVerticalAnchor();
    public void setVerticalAnchor(int verticalAnchor);
    /**
     * start and length are typed Object, so either may be passed as any reference.
     */
    public ICharacters getCharacters(Object start, Object length);
    public int getHorizontalAlignment();
    public void setHorizontalAlignment(int horizontalAlignment);
    public void setWrapFormat(int wrapFormat);
    public int getWrapFormat();
}
