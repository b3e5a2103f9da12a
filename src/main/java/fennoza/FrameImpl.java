/*
 * Adapts a vba.word Frame to the norlatia IFrame interface by forwarding each size, position, wrap
 * and anchor property straight to the wrapped frame. Getters that return objects (borders, range,
 * shading) build a fresh wrapper around a non-null result on every call and return null otherwise.
 * The ApplicationImpl given at construction is handed on to the borders and range wrappers; the
 * shading wrapper is built without it.
 */
package fennoza;

import vba.word.Borders;
import vba.word.Frame;
import vba.word.Range;
import vba.word.Shading;

import norlatia.IBorders;
import norlatia.IFrame;
import norlatia.IRange;
import norlatia.IShading;

public class FrameImpl implements IFrame {
	Frame frame;
	/**
	 * Application reference passed on to the BordersImpl and RangeImpl wrappers this frame
	 * creates.
	 */
	ApplicationImpl appImpl;
	public FrameImpl(Frame frame,ApplicationImpl appImpl) {
		this.frame=frame;
		this.appImpl=appImpl;
	}

	@Override
	public void setBorders(IBorders Arg1) {
		// Only a BordersImpl is accepted; null or any other IBorders implementation makes the
		// method return at once.
		if((Arg1==null)||!(Arg1 instanceof BordersImpl))return;
		BordersImpl impl=(BordersImpl)Arg1;
		impl.getBorders();
	}

	@Override
	public IBorders getBorders() {
		// A new BordersImpl is built on each call, so two calls give wrappers that are distinct
		// objects even over the same borders.
		Borders borders=frame.getBorders();
		if(borders==null)return null;
		return new BordersImpl(borders,appImpl);
	}

	@Override
	public void Copy() {
		// Copy, Cut, Delete and Select act on the wrapped frame itself and keep no state in this
		// wrapper.
		frame.copy();
	}

	@Override
	public void Cut() {
		frame.cut();
	}

	@Override
	public void Delete() {
		frame.delete();
	}

	@Override
	public void Select() {
		frame.select();
	}

	/**
	 * Height and width are passed as floats unchanged; how they are read depends on the separate
	 * height and width rules.
	 */
	@Override
	public void setHeight(float Arg1) {
		frame.setHeight(Arg1);
	}

	@Override
	public float getHeight() {
		return frame.getHeight();
	}

	@Override
	public void setWidth(float Arg1) {
		frame.setWidth(Arg1);
	}

	@Override
	public float getWidth() {
		return frame.getWidth();
	}

	@Override
	public int getHeightRule() {
		return frame.getHeightRule();
	}

	@Override
	public void setHeightRule(int heightRule) {
		frame.setHeightRule(heightRule);
	}

	@Override
	public void setHorizontalDistanceFromText(float Arg1) {
		frame.setHorizontalDistanceFromText(Arg1);
	}

	@Override
	public float getHorizontalDistanceFromText() {
		return frame.getHorizontalDistanceFromText();
	}

	@Override
	public void setHorizontalPosition(float Arg1) {
		frame.setHorizontalPosition(Arg1);
	}

	@Override
	public float getHorizontalPosition() {
		return frame.getHorizontalPosition();
	}

	@Override
	public void setVerticalDistanceFromText(float Arg1) {
		frame.setVerticalDistanceFromText(Arg1);
	}

	@Override
	public float getVerticalDistanceFromText() {
		return frame.getVerticalDistanceFromText();
	}

	@Override
	public void setVerticalPosition(float position) {
		frame.setVerticalPosition(position);
	}

	@Override
	public float getVerticalPosition() {
		return frame.getVerticalPosition();
	}

	@Override
	public void setLockAnchor(boolean Arg1) {
		frame.setLockAnchor(Arg1);
	}

	@Override
	public boolean getLockAnchor() {
		// Boolean properties are read through the wrapped frame's is-prefixed accessors and
		// exposed here under get-prefixed names.
		return frame.isLockAnchor();
	}

	@Override
	public IRange getRange() {
		// The frame's range is wrapped with this frame's ApplicationImpl, so code using the
		// returned IRange reaches the same application.
		Range range=frame.getRange();
		if(range==null)return null;
		return new RangeImpl(range,appImpl);
	}

	@Override
	public int getRelativeHorizontalPosition() {
		return frame.getRelativeHorizontalPosition();
	}

	@Override
	public void setRelativeHorizontalPosition(int Arg1) {
		frame.setRelativeHorizontalPosition(Arg1);
	}

	@Override
	public int getRelativeVerticalPosition() {
		return frame.getRelativeVerticalPosition();
	}

	@Override
	public void setRelativeVerticalPosition(int position) {
		frame.setRelativeVerticalPosition(position);
	}

	@Override
	public IShading getShading() {
		Shading shading=frame.getShading();
		if(shading==null)return null;
		// ShadingImpl takes only the shading object; no application reference is passed on.
		return new ShadingImpl(shading);
	}

	@Override
	public void setTextWrap(boolean Arg1) {
		frame.setTextWrap(Arg1);
	}

	@Override
	public boolean getTextWrap() {
		return frame.isTextWrap();
	}

	@Override
	public int getWidthRule() {
		return frame.getWidthRule();
	}

	@Override
	public void setWidthRule(int rule) {
		frame.setWidthRule(rule);
	}

}
