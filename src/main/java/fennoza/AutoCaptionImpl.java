/*
 * Wraps a Word auto-caption entry for IAutoCaption. It forwards the index, name and auto-insert
 * calls directly, and converts the caption label into a CaptionLabelImpl when the label has that
 * type.
 */
package fennoza;

import vba.word.AutoCaption;
import vba.word.CaptionLabel;

import norlatia.IAutoCaption;

public class AutoCaptionImpl implements IAutoCaption {

	AutoCaption cap = null;
	
	public AutoCaptionImpl(AutoCaption cap) {
		this.cap = cap;
	}
	
	/**
	 * Yields null both when the wrapped entry has no label and when the label is not a
	 * CaptionLabel, so a null result can mean either case.
	 */
	@Override
	public Object getCaptionLabel() {
		
		Object capLabel = cap.getCaptionLabel();
		
		if (capLabel == null)
			return null;
		
		if (capLabel instanceof CaptionLabel) {
			return new CaptionLabelImpl((CaptionLabel)capLabel);
		} else return null;

	}

	@Override
	public int getIndex() {
		return cap.getIndex();
	}

	@Override
	public String getName() {
		return cap.getName();
	}

	@Override
	public boolean getAutoInsert() {
		return cap.isAutoInsert();
	}

	@Override
	public void setAutoInsert(boolean boolvalue) {
		cap.setAutoInsert(boolvalue);
	}

	@Override
	public void setCaptionLabel(Object captionLabel) {
		cap.setCaptionLabel(captionLabel);
	}

}
