/*
 * Adapts a vba.word TextRetrievalMode to ITextRetrievalMode, forwarding the view type and the
 * field-code and hidden-text flags. It can also return a duplicate in its own wrapper or expose
 * the wrapped mode.
 */
package fennoza;

import vba.word.TextRetrievalMode;

import norlatia.ITextRetrievalMode;

public class TextRetrievalModeImpl implements ITextRetrievalMode {
	TextRetrievalMode mode;
	public TextRetrievalModeImpl(TextRetrievalMode mode) {
		this.mode = mode;
	}

	@Override
	public ITextRetrievalMode getDuplicate() {
		TextRetrievalMode mode1 = mode.getDuplicate();
		// A null duplicate is returned as null; otherwise the duplicate gets a new wrapper
		// separate from this one.
		if(mode1 == null) return null;
		return new TextRetrievalModeImpl(mode1);
	}

	@Override
	public int getViewType() {
		return mode.getViewType();
	}

	@Override
	public boolean getIncludeFieldCodes() {
		return mode.isIncludeFieldCodes();
	}

	@Override
	public boolean getIncludeHiddenText() {
		return mode.isIncludeHiddenText();
	}

	@Override
	public void setIncludeFieldCodes(boolean ifc) {
		mode.setIncludeFieldCodes(ifc);
	}

	@Override
	public void setIncludeHiddenText(boolean iht) {
		mode.setIncludeHiddenText(iht);
	}

	@Override
	public void setViewType(int vt) {
		mode.setViewType(vt);
	}
	public TextRetrievalMode getTextRetrievalMode(){
		return mode;
	}

}
