/*
 * Wraps a vba.word LineFormat behind ILineFormat, with each getter and setter forwarding its value
 * to the wrapped format without checks or conversion. Colors are the one case that crosses the
 * wrapper boundary. The getters wrap a returned ColorFormat in a new ColorFormatImpl, and the
 * setters unwrap the argument back to its ColorFormat. A color read from one LineFormatImpl can
 * therefore be passed to another.
 */
package fennoza;

import vba.word.ColorFormat;
import vba.word.LineFormat;

import norlatia.IColorFormat;
import norlatia.ILineFormat;

/**
 * ILineFormat 封装 LineFormat
 */
public class LineFormatImpl implements ILineFormat
{
	/**
	 * Target of every call in this class; if it is null, each method throws NullPointerException.
	 */
	private LineFormat format;
	
	public LineFormatImpl(LineFormat format)
	{
		this.format = format;
	}

	@Override
	public IColorFormat getBackColor() {
		// A null back color from the wrapped format is reported as null rather than as an empty
		// wrapper.
		ColorFormat cf = format.getBackColor();
		if(cf == null)
			return null;
		return new ColorFormatImpl(cf);
	}

	@Override
	public void setBackColor(IColorFormat cor) {
		// The argument must be a ColorFormatImpl, or the cast throws ClassCastException. A null
		// argument passes the cast but throws NullPointerException when getColorFormat is called
		// on it.
		ColorFormat cformat = ((ColorFormatImpl)cor).getColorFormat();
		format.setBackColor(cformat);
	}

	@Override
	public int getBeginArrowheadLength() {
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
	public int getEndArrowheadLength() {
		return format.getEndArrowheadLength();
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
		ColorFormat col =  format.getForeColor();
		if(col == null)
			return null;
		return new ColorFormatImpl(col);
	}

	@Override
	public void setForeColor(IColorFormat cor) {
		// Same precondition as setBackColor: only ColorFormatImpl arguments work, and null fails
		// before the wrapped setter is reached.
		ColorFormat cformat = ((ColorFormatImpl)cor).getColorFormat();
		format.setForeColor(cformat);
	}

	@Override
	public int getInsetPen() {
		
		return format.getInsetPen();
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
	public void setBeginArrowheadLength(int beginArrowheadLength) {
		format.setBeginArrowheadLength(beginArrowheadLength);

	}

	@Override
	public void setBeginArrowheadStyle(int beginArrowheadStyle) {
		format.setBeginArrowheadStyle(beginArrowheadStyle);
	}

	@Override
	public void setBeginArrowheadWidth(int beginArrowheadWidth) {
		format.setBeginArrowheadWidth(beginArrowheadWidth);
	}

	@Override
	public void setDashStyle(int dashStyle) {
		format.setDashStyle(dashStyle);
	}

	@Override
	public void setEndArrowheadLength(int endArrowheadLength) {
		format.setEndArrowheadLength(endArrowheadLength);
	}

	@Override
	public void setEndArrowheadStyle(int endArrowheadStyle) {
		format.setEndArrowheadStyle(endArrowheadStyle);
	}

	@Override
	public void setEndArrowheadWidth(int endArrowheadWidth) {
		format.setEndArrowheadWidth(endArrowheadWidth);
	}

	@Override
	public void setInsetPen(int insetPen) {
		format.setInsetPen(insetPen);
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
	public void setTransparency(float transparency) {
		// The float is handed over as given. No range is enforced here, so any limits are those of
		// the wrapped setter.
		format.setTransparency(transparency);
	}

	@Override
	public void setVisible(int visible) {
		format.setVisible(visible);
	}

	@Override
	public void setWeight(float weight) {
		format.setWeight(weight);
	}

}
