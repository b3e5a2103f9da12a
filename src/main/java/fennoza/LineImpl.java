/*
 * Exposes a vba.word Line as ILine. The position and size getters forward directly, while the
 * range and the rectangles are wrapped anew on each call. The range wrapper receives the
 * ApplicationImpl this object was created with.
 */
package fennoza;

import vba.word.Line;
import vba.word.Range;
import vba.word.Rectangles;

import norlatia.ILine;
import norlatia.IRange;
import norlatia.IRectangles;

public class LineImpl implements ILine 
{
	private Line line;
	/**
	 * Used here only to hand on to RangeImpl in getRang, so ranges reached through a line share
	 * the caller's application object.
	 */
	private ApplicationImpl appImpl;
	
	public LineImpl(Line line, ApplicationImpl appImpl)
	{
		this.appImpl = appImpl;
		this.line = line;
	}
	
	@Override
	public int getHeight() {
		return line.getHeight();
	}

	@Override
	public int getLeft() {
		return line.getLeft();
	}

	@Override
	public int getLineType() {
		return line.getLineType();
	}

	@Override
	public IRange getRang() {
		Range r = line.getRang();
		if(r == null)
			return null;
		return new RangeImpl(r,appImpl);
	}

	@Override
	public IRectangles getRectangles() {
		Rectangles  rs = line.getRectangles();
		if( rs == null)
			return null;
		return new RectanglesImpl(rs);
	}

	@Override
	public int getTop() {
		return line.getTop();
	}

	@Override
	public int getWidth() {
		return line.getWidth();
	}

}
