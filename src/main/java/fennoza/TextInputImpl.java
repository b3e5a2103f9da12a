/*
 * Adapts a vba.word TextInput to ITextInput by forwarding edit type, default, format, width,
 * validity and clearing to the wrapped object one to one.
 */
package fennoza;

import vba.word.TextInput;

import norlatia.ITextInput;

public class TextInputImpl implements ITextInput {

	TextInput input;
	public TextInputImpl(TextInput input) {
		this.input = input;
	}
	@Override
	public void EditType(int type, String di, String fm, boolean isEnabled) {
		input.EditType(type, di, fm, isEnabled);
	}

	@Override
	public void Clear() {
		input.clear();
	}

	@Override
	public String getDefault() {
		return input.getDefault();
	}

	@Override
	public String getFormat() {
		return input.getFormat();
	}

	@Override
	public int getType() {
		
		// The interface's getType maps to the wrapped getTextType, not to a like-named getType.
		return input.getTextType();
	}

	@Override
	public int getWidth() {
		return input.getWidth();
	}

	@Override
	public boolean getValid() {
		return input.isValid();
	}

	@Override
	public void setDefault(String di) {
		input.setDefault(di);
	}

	@Override
	public void setWidth(int w) {
		input.setWidth(w);
	}

}
