/*
 * Adapts a library check box to ICheckBox, with each getter and setter forwarding one to one to
 * the wrapped CheckBox. The library's isAutoSize, isDefault and isValid back the interface's
 * get-prefixed methods.
 */
package fennoza;

import vba.word.CheckBox;

import norlatia.ICheckBox;

public class CheckBoxImpl implements ICheckBox {

	/**
	 * Wrapped library box; package-visible and assigned only in the constructor.
	 */
	CheckBox box;
	public CheckBoxImpl(CheckBox box){
		this.box=box;
	}

	@Override
	public float getSize() {
		return box.getSize();
	}

	@Override
	public boolean getAutoSize() {
		return box.isAutoSize();
	}

	@Override
	public boolean getDefault() {
		return box.isDefault();
	}

	
	@Override
	public boolean getValid() {
		return box.isValid();
	}

	@Override
	public boolean getValue() {
		return box.getValue();
	}

	@Override
	public void setAutoSize(boolean auto) {
		box.setAutoSize(auto);
		
	}

	@Override
	public void setDefault(boolean auto) {
		box.setDefault(auto);
		
	}

	@Override
	public void setSize(float size) {
		box.setSize(size);
		
	}

	@Override
	public void setValue(boolean value) {
		box.setValue(value);
		
	}

}
