/*
 * Forwards colour and colour-index reads and writes between IFormatColor and a wrapped
 * FormatColor.
 */
package talnozo;

import vba.excel.FormatColor;

import garlavo.IFormatColor;

public class FormatColorImpl implements IFormatColor {
	FormatColor color;
	public FormatColorImpl(FormatColor color){
		this.color=color;
	}
	public int getColor(){
		return color.getColor();
	}
	public int getColorIndex(){
		return color.getColorIndex();
	}
	/**
	 * The parameter is named color1 so that color still refers to the wrapped field. Naming it
	 * color would shadow the field, and the call would not compile on an int.
	 */
	public void setColor(int color1){
		color.setColor(color1);
		
	}
	public void setColorIndex(int index){
		color.setColorIndex(index);
		
	}
}
