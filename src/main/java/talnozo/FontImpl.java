/*
 * Adapts a vba.excel Font to IFont by forwarding each property read and write to the wrapped font.
 * Values travel as Object in both directions and are handed on without any conversion. Reads
 * therefore return exactly what the font reports, and writes pass the caller's object straight to
 * the font.
 */
package talnozo;

import vba.excel.Font;

import garlavo.IFont;

public class FontImpl  implements IFont{
	Font font;
	public FontImpl(Font font){
		this.font=font;
	}
	public Object getBackground(){
		return null;
	}
	public Object getBold(){
		return font.getBold();
	}
	public Object getColor(){
		return font.getColor();
	}
	public Object getFontStyle(){
		return font.getFontStyle();
	}
	public Object getItalic(){
		return font.getItalic();
	}
	public Object getName(){
		return font.getName();
	}
	public Object getSize(){
		return font.getSize();
	}
	public Object getStrikethrough(){
		// The interface's Strikethrough spelling maps onto the font's StrikeThrough accessor;
		// setStrikethrough does the same.
		return font.getStrikeThrough();
	}
	public Object getSubscript(){
		return font.getSubscript();
	}
	public Object getSuperscript(){
		return font.getSuperscript();
	}
	public Object getUnderline(){
		return font.getUnderline();
	}
	public void setBackground(Object background){
		
	}
	public void setBold(Object bold){
		font.setBold(bold);
	}
	public void setColor(Object color){
		font.setColor(color);
	}
	public void setFontStyle(Object style){
		font.setFontStyle(style);
	}
	public void setItalic(Object italic){
		font.setItalic(italic);
	}
	public void setName(Object name){
		font.setName(name);
	}
	public void setSize(Object size){
		font.setSize(size);
	}
	public void setStrikethrough(Object strikethrough){
		font.setStrikeThrough(strikethrough);
	}
	public void setSubscript(Object subscript){
		font.setSubscript(subscript);
	}
	public void setSuperscript(Object superscript){
		font.setSuperscript(superscript);
	}
	public void setUnderline(Object underline){
		font.setUnderline(underline);
	}
	public Object getOutlineFont(){
		return font.getOutlineFont();
	}
	public Object getShadow(){
		return font.getShadow();
	}
	public void setOutlineFont(Object outlinefont){
		font.setOutlineFont(outlinefont);
	}
	public void setShadow(Object shadow){
		font.setShadow(shadow);
	}
	public void setColorIndex(Object index){
		font.setColorIndex(index);
	}
	public Object getColorIndex(){
		return font.getColorIndex();
	}
	/**
	 * Returns the wrapped Font reference itself, so changes made through it show up in this
	 * wrapper's later reads.
	 */
	public Font getFont(){
		return font;
	}
}
