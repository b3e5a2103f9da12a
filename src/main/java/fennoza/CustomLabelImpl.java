/*
 * Adapts a library custom label definition to ICustomLabel by forwarding reads and writes of its
 * size, margins, pitches, label counts, page size and name to the wrapped CustomLabel. No
 * conversion, rounding or range checking happens here.
 */
package fennoza;

import vba.word.CustomLabel;

import norlatia.ICustomLabel;

public class CustomLabelImpl implements ICustomLabel {
	
	/**
	 * Package-visible label reference, assigned only in the constructor.
	 */
	CustomLabel label;
	public CustomLabelImpl(CustomLabel label) {
		this.label=label;		
	}
	@Override
	public void delete() {
		label.delete();
	}

	@Override
	public float getHeight() {
		return label.getHeight();
	}

	/**
	 * Pitches, margins and sizes pass through as floats; counts, index and page size pass through
	 * as ints, unchanged either way.
	 */
	@Override
	public float getHorizontalPitch() {
		return label.getHorizontalPitch();
	}

	@Override
	public int getIndex() {
		return label.getIndex();
	}

	@Override
	public int getNumberAcross() {
		return label.getNumberAcross();
	}

	@Override
	public int getNumberDown() {
		return label.getNumberDown();
	}

	@Override
	public int getPageSize() {
		return label.getPageSize();
	}

	@Override
	public float getSideMargin() {
		return label.getSideMargin();
	}

	@Override
	public float getTopMargin() {
		return label.getTopMargin();
	}

	@Override
	public float getVerticalPitch() {
		return label.getVerticalPitch();
	}

	@Override
	public float getWidth() {
		return label.getWidth();
	}

	@Override
	public boolean isDotMatrix() {
		return false;
	}

	@Override
	public boolean isValid() {
		return false;
	}

	@Override
	public void setHeight(float height) {
		label.setHeight(height);
		
	}

	@Override
	public void setHorizontalPitch(float pitch) {
		label.setHorizontalPitch(pitch);
		
	}

	@Override
	public void setNumberAcross(int num) {
		label.setNumberAcross(num);
		
	}

	@Override
	public void setNumberDown(int num) {
		label.setNumberDown(num);
		
	}

	@Override
	public void setPageSize(int size) {
		label.setPageSize(size);
		
	}

	@Override
	public void setSideMargin(float margin) {
		label.setSideMargin(margin);
		
	}

	@Override
	public void setTopMargin(float margin) {
		label.setTopMargin(margin);
		
	}

	@Override
	public void setVerticalPitch(float pitch) {
		label.setVerticalPitch(pitch);
		
	}

	@Override
	public void setWidth(float width) {
		label.setWidth(width);
		
	}
	@Override
	public String getName() {
		return label.getName();
	}
	@Override
	public void setName(String name) {
		label.setName(name);
	}

}
