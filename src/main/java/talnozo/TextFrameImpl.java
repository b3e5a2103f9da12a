/*
 * Adapts a vba.excel TextFrame to the ITextFrame interface by holding it in a field and forwarding
 * each getter and setter to the matching frame method, with no conversion of values. Characters is
 * the one method that builds a new object: it wraps the returned Characters in a CharactersImpl.
 * Every method dereferences the frame given to the constructor, so a null frame makes any call
 * throw NullPointerException.
 */
package talnozo;

import vba.excel.Characters;
import vba.excel.TextFrame;

import garlavo.ICharacters;
import garlavo.ITextFrame;

public class TextFrameImpl implements ITextFrame{
    TextFrame frame;
    public TextFrameImpl(TextFrame f){
        this.frame = f;
    }
    
    /**
     * start and length pass through as Objects without checks; a null result gives null instead of
     * a wrapper, and each non-null result is a fresh CharactersImpl.
     */
    public ICharacters Characters(Object start, Object length){
        Characters c = frame.characters(start, length);
        if(c == null) return null;
        return new CharactersImpl(c);
    }
    
    public boolean getAutoSize(){
        return frame.isAutoSize();
    }
    
    public int getHorizontalAlignment(){
        return frame.getHorizontalAlignment();
    }
    
    public float getMarginBottom(){
        return frame.getMarginBottom();
    }
    
    public float getMarginLeft(){
        return frame.getMarginLeft();
    }
    
    public float getMarginRight(){
        return frame.getMarginRight();
    }
    
    public float getMarginTop(){
        return frame.getMarginTop();
    }
    
    public int getOrientation(){
        return frame.getOrientation();
    }
    
    public void setAutoSize(boolean isAutoSize){
        frame.setAutoSize(isAutoSize);
    }
    
    public void setHorizontalAlignment(int aligment){
        frame.setHorizontalAlignment(aligment);
    }
    
    public void setMarginBottom(float bottom){
        frame.setMarginBottom(bottom);
    }
    
    public void setMarginLeft(float left){
        frame.setMarginLeft(left);
    }
    
    public void setMarginRight(float right){
        frame.setMarginRight(right);
    }
    
    public void setMarginTop(float top){
        frame.setMarginTop(top);
    }
    
    public void setOrientation(int orientation){
        frame.setOrientation(orientation);
    }
    
    public int getReadingOrder(){
        return frame.getReadingOrder();
    }
    
    public int getVerticalAlignment(){
        return frame.getVerticalAlignment();
    }
    
    public void setReadingOrder(int order){
        frame.setReadingOrder(order);
    }
    
    public void setVerticalAlignment(int aligment){
        frame.setVerticalAlignment(aligment);
    }
}
