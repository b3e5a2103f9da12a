/*
 * Adapts a LineFormat to ILineFormat. Scalar properties such as arrowheads, dash style, pattern,
 * style, transparency, visibility and weight pass straight through to the wrapped object in both
 * directions. Color reads wrap the returned ColorFormat in a new ColorFormatImpl. Color writes
 * unwrap the argument back to its ColorFormat, so those setters need ColorFormatImpl instances.
 */
package talnozo;

import vba.excel.ColorFormat;
import vba.excel.LineFormat;

import garlavo.IColorFormat;
import garlavo.ILineFormat;

public class LineFormatImpl implements ILineFormat {

	/**
	 * The wrapped format that every accessor reads or writes.
	 */
	LineFormat format;
	
	public LineFormatImpl(LineFormat format) {
		this.format=format;
	}

	
	@Override
	public IColorFormat getBackColor() {
		ColorFormat backColor=format.getBackColor();
		// A null color maps to null instead of a wrapper, so callers must check for null before
		// using the result.
		if(backColor==null)	return null;
		return new ColorFormatImpl(backColor);
	}

	@Override
	public int getBeginArrowheadLength() {
		// Arrowhead, dash, pattern and style values are plain ints passed unchanged, so their
		// meaning and valid range are those of the underlying LineFormat.
		return format.getBeginArrowheadLength();
	}

	@Override
	public int getBeginArrowheadStyle() {
		return format.getBeginArrowheadStyle();
	}

	@Override
	public int getBeginArrowheadWidth() {
		return format.getBeginArrowheadWidth();
	}

	@Override
	public int getDashStyle() {
		return format.getDashStyle();
	}

	@Override
	public void setBackColor(IColorFormat backColor) {
		// The cast means an IColorFormat of any other class throws ClassCastException. A null
		// argument gets past the cast but throws NullPointerException at getColorFormat.
		format.setBackColor(((ColorFormatImpl)backColor).getColorFormat());
	}

	@Override
	public void setBeginArrowheadLength(int length) {
		format.setBeginArrowheadLength(length);
	}

	@Override
	public void setBeginArrowheadStyle(int style) {
		format.setBeginArrowheadStyle(style);
	}

	@Override
	public void setBeginArrowheadWidth(int width) {
		format.setBeginArrowheadWidth(width);
	}

	@Override
	public void setDashStyle(int style) {
		format.setDashStyle(style);
	}

	@Override
	public int getEndArrowheadStyle() {
		return format.getEndArrowheadStyle();
	}

	@Override
	public int getEndArrowheadWidth() {
		return format.getEndArrowheadWidth();
	}

	@Override
	public IColorFormat getForeColor() {
		ColorFormat cformat=format.getForeColor();
		// Same null mapping as getBackColor.
		if(cformat==null) return null;
		return new ColorFormatImpl(cformat);
	}

	@Override
	public int getPattern() {
		return format.getPattern();
	}

	@Override
	public int getStyle() {
		return format.getStyle();
	}

	@Override
	public float getTransparency() {
		// Transparency and weight are floats passed through without rounding or range checks.
		return format.getTransparency();
	}

	@Override
	public int getVisible() {
		return format.getVisible();
	}

	@Override
	public float getWeight() {
		return format.getWeight();
	}

	@Override
	public void setEndArrowheadStyle(int style) {
		format.setEndArrowheadStyle(style);
		
	}

	@Override
	public void setEndArrowheadWidth(int width) {
		format.setEndArrowheadWidth(width);
	}

	@Override
	public void setForeColor(IColorFormat cformat) {
		// Same precondition as setBackColor: the argument must be a non-null ColorFormatImpl.
		format.setForeColor(((ColorFormatImpl)cformat).getColorFormat());
		
	}

	@Override
	public void setPattern(int pattern) {
		format.setPattern(pattern);
	}

	@Override
	public void setStyle(int style) {
		format.setStyle(style);
	}

	@Override
	public void setTransparency(float spa) {
		format.setTransparency(spa);
	}

	@Override
	public void setVisible(int visible) {
		format.setVisible(visible);
	}

	@Override
	public void setWeight(float weight) {
		format.setWeight(weight);
	}

	

	@Override
	public void setEndArrowheadLength(int length) {
		format.setEndArrowheadLength(length);
	}

	@Override
	public int getEndArrowheadLength() {
		return format.getEndArrowheadLength();
	}
	
	
}
