/*
 * Wraps vba.word FootnoteOptions so that four footnote settings (location, number style, numbering
 * rule and starting number) can be read and written through IFootnoteOptions.
 */
package fennoza;

import vba.word.FootnoteOptions;

import norlatia.IFootnoteOptions;

public class FootnoteOptionsImpl implements IFootnoteOptions {
	FootnoteOptions options;

	public FootnoteOptionsImpl(FootnoteOptions options) {
		this.options = options;
	}

	@Override
	public int getLocation() {
		return options.getLocation();
	}

	@Override
	public int getNumberStyle() {
		return options.getNumberStyle();
	}

	@Override
	public int getNumberingRule() {
		return options.getNumberingRule();
	}

	@Override
	public int getStartingNumber() {
		return options.getStartingNumber();
	}

	@Override
	public void setLocation(int l) {
		// The setting codes are plain ints passed straight through, with no range check made here.
		options.setLocation(l);
	}

	@Override
	public void setNumberStyle(int l) {
		options.setNumberStyle(l);
	}

	@Override
	public void setNumberingRule(int l) {
		options.setNumberingRule(l);
	}

	@Override
	public void setStartingNumber(int l) {
		options.setStartingNumber(l);
	}

}
