/*
 * Adapts a vba.word Frameset to the norlatia IFrameset interface. Scalar properties such as name,
 * default URL, borders, scrollbars and size are forwarded one for one. Navigation through the
 * frameset tree goes through addNewFrame, getChildFramesetItem and getParentFrameset, each
 * wrapping a non-null result in a new FramesetImpl and returning null otherwise. No application
 * reference is held, so every wrapper reached through the tree carries only its Frameset.
 */
package fennoza;

import vba.word.Frameset;

import norlatia.IFrameset;

public class FramesetImpl implements IFrameset {
	/**
	 * The single wrapped object; every method reads it and none replaces it.
	 */
	Frameset frameset;
	public FramesetImpl(Frameset frameset) {
		this.frameset=frameset;
	}
	@Override
	public IFrameset addNewFrame(int Arg1) {
		// The position code is forwarded unchanged, and the returned IFrameset wraps the newly
		// created frameset, not this one.
		Frameset newSet=frameset.addNewFrame(Arg1);
		if(newSet==null)return null;
		return new FramesetImpl(newSet);
	}

	@Override
	public int getChildFramesetCount() {
		return frameset.getChildFramesetCount();
	}

	@Override
	public IFrameset getChildFramesetItem(int i) {
		// Child lookup by integer index; the wrapped object decides the index base and what
		// happens out of range.
		Frameset item=frameset.getChildFramesetItem(i);
		if(item==null)return null;
		return new FramesetImpl(item);
	}

	@Override
	public void delete() {
		frameset.delete();
	}

	@Override
	public void setFrameDefaultURL(String Arg1) {
		frameset.setFrameDefaultURL(Arg1);
	}

	@Override
	public String getFrameDefaultURL() {
		return frameset.getFrameDefaultURL();
	}

	@Override
	public void setFrameDisplayBorders(boolean Arg1) {
		frameset.setFrameDisplayBorders(Arg1);
	}

	@Override
	public boolean isFrameDisplayBorders() {
		return frameset.isFrameDisplayBorders();
	}

	@Override
	public void setFrameLinkToFile(boolean Arg1) {
		frameset.setFrameLinkToFile(Arg1);
	}

	@Override
	public boolean isFrameLinkToFile() {
		return frameset.isFrameLinkToFile();
	}

	@Override
	public void setFrameName(String Arg1) {
		frameset.setFrameName(Arg1);
	}

	@Override
	public String getFrameName() {
		return frameset.getFrameName();
	}

	@Override
	public void setFrameResizable(boolean Arg1) {
		frameset.setFrameResizable(Arg1);
	}

	@Override
	public boolean isFrameResizable() {
		return frameset.isFrameResizable();
	}

	@Override
	public int getFrameScrollbarType() {
		return frameset.getFrameScrollbarType();
	}

	@Override
	public void setFrameScrollbarType(int Arg1) {
		frameset.setFrameScrollbarType(Arg1);
	}

	@Override
	public int getFramesetBorderColor() {
		return frameset.getFramesetBorderColor();
	}

	@Override
	public void setFramesetBorderColor(int Arg1) {
		frameset.setFramesetBorderColor(Arg1);
	}

	/**
	 * Border width is a float, while height and width below are ints whose meaning depends on the
	 * matching height or width type.
	 */
	@Override
	public float getFramesetBorderWidth() {
		return frameset.getFramesetBorderWidth();
	}

	@Override
	public void setFramesetBorderWidth(float Arg1) {
		frameset.setFramesetBorderWidth(Arg1);
	}

	@Override
	public int getHeight() {
		return frameset.getHeight();
	}

	@Override
	public void setHeight(int Arg1) {
		frameset.setHeight(Arg1);
	}

	@Override
	public int getHeightType() {
		return frameset.getHeightType();
	}

	@Override
	public void setHeightType(int rule) {
		frameset.setHeightType(rule);
	}

	@Override
	public IFrameset getParentFrameset() {
		// At the top of the tree the wrapped object can return null, which is passed on as null
		// instead of a wrapper.
		Frameset set=frameset.getParentFrameset();
		if(set==null)return null;
		return new FramesetImpl(set);
	}

	@Override
	public int getType() {
		return frameset.getType();
	}

	@Override
	public int getWidth() {
		return frameset.getWidth();
	}

	@Override
	public void setWidth(int Arg1) {
		frameset.setWidth(Arg1);
	}

	@Override
	public int getWidthType() {
		return frameset.getWidthType();
	}

	@Override
	public void setWidthType(int rule) {
		frameset.setWidthType(rule);
	}

}
