/*
 * Adapts a vba.powerpoint LineFormat to ILineFormat, forwarding arrowhead, dash, pattern, style,
 * transparency, visibility and weight values unchanged. Colours cross in both directions. Getters
 * wrap the line's ColorFormat in a new ColorFormatImpl, and setters unwrap the given IColorFormat
 * back to a ColorFormat before passing it on. Application, parent and creator are fixed values.
 */
package evravio;

import vba.powerpoint.ColorFormat;
import vba.powerpoint.LineFormat;

import renralix.IColorFormat;
import renralix.ILineFormat;

public class LineFormatImpl implements ILineFormat{
	private LineFormat lnf;
	public LineFormatImpl(LineFormat lnf) {
		this.lnf =lnf;
	}
	public Object getApplication(){
        return null;
	}
	public IColorFormat getBackColor() {
		ColorFormat cf = lnf.getBackColor();
 		if(cf == null){
 			return null;
 		}
		return new ColorFormatImpl(cf);
	}
	/**
	 * Only a ColorFormatImpl can be passed in, because the argument is cast to reach its
	 * ColorFormat, and any other IColorFormat implementation throws ClassCastException. A null
	 * argument is ignored, so the line's back colour stays as it was and is not cleared.
	 */
	public void setBackColor(IColorFormat backColor) {
		ColorFormat cf = null;
		if(null!=backColor)
		{
			cf = ((ColorFormatImpl)backColor).getColorFormat();
			lnf.setBackColor(cf);
		}		
	}
	public int getBeginArrowheadLength() {
		return lnf.getBeginArrowheadLength();
	}
	public void setBeginArrowheadLength(int beginArrowheadLength) {
		lnf.setBeginArrowheadLength(beginArrowheadLength);
	}
	public int getBeginArrowheadStyle() {
		return lnf.getBeginArrowheadStyle();
	}
	public void setBeginArrowheadStyle(int beginArrowheadStyle) {
		lnf.setBeginArrowheadStyle(beginArrowheadStyle);
	}
	public int getBeginArrowheadWidth() {
		return lnf.getBeginArrowheadWidth();
	}
	public void setBeginArrowheadWidth(int beginArrowheadWidth) {
		lnf.setBeginArrowheadWidth(beginArrowheadWidth);
	}
	public int getCreator() {
		return 0;
	}
	public int getDashStyle() {
		return lnf.getDashStyle();
	}
	public void setDashStyle(int dashStyle) {
		lnf.setDashStyle(dashStyle);
	}
	public int getEndArrowheadLength() {
		return lnf.getEndArrowheadLength();
	}
	public void setEndArrowheadLength(int endArrowheadLength) {
		lnf.setEndArrowheadLength(endArrowheadLength);
	}
	public int getEndArrowheadStyle() {
		return lnf.getEndArrowheadStyle();
	}
	public void setEndArrowheadStyle(int endArrowheadStyle) {
		lnf.setEndArrowheadStyle(endArrowheadStyle);
	}
	public int getEndArrowheadWidth() {
		return lnf.getEndArrowheadWidth();
	}
	public void setEndArrowheadWidth(int endArrowheadWidth) {
		lnf.setEndArrowheadWidth(endArrowheadWidth);
	}
	public IColorFormat getForeColor() {
		ColorFormat cf = lnf.getForeColor();
 		if(cf == null){
 			return null;
 		}
		return new ColorFormatImpl(cf);
	}
	/**
	 * The same rules as setBackColor apply here: null leaves the fore colour untouched, and an
	 * argument that is not a ColorFormatImpl fails on the cast.
	 */
	public void setForeColor(IColorFormat foreColor) {
		ColorFormat cf = null;
		if(null!=foreColor)
		{
			cf = ((ColorFormatImpl)foreColor).getColorFormat();
			lnf.setForeColor(cf);
		}		
	}
	public int getInsetPen() {
		return lnf.getInsetPen();
	}
	public void setInsetPen(int insetPen) {
		lnf.setInsetPen(insetPen);
	}
	public Object getParent() {
		return null;
	}
	public int getPattern() {
		return lnf.getPattern();
	}
	public void setPattern(int pattern) {
		lnf.setPattern(pattern);
	}
	public int getStyle() {
		return lnf.getStyle();
	}
	public void setStyle(int style) {
		lnf.setStyle(style);
	}
	/**
	 * Transparency and weight are floats in this class and are passed through without clamping.
	 */
	public float getTransparency() {
		return lnf.getTransparency();
	}
	public void setTransparency(float transparency) {
		lnf.setTransparency(transparency);
	}
	/**
	 * Visible is an int here, not a boolean, and is forwarded as given.
	 */
	public int getVisible() {
		return lnf.getVisible();
	}
	public void setVisible(int visible) {
		lnf.setVisible(visible);
	}
	public float getWeight() {
		return lnf.getWeight();
	}
	public void setWeight(float weight) {
		lnf.setWeight(weight);
	}
}
