/*
 * Adapts one vba.powerpoint TextStyleLevel to ITextStyleLevel, exposing its font and paragraph
 * format through fresh FontImpl and ParagraphFormatImpl wrappers, or null when the library returns
 * null.
 */
package evravio;

import vba.powerpoint.Font;
import vba.powerpoint.ParagraphFormat;
import vba.powerpoint.TextStyleLevel;

import renralix.IApplication;
import renralix.IFont;
import renralix.IParagraphFormat;
import renralix.ITextStyleLevel;

public class TextStyleLevelImpl implements ITextStyleLevel {
	private TextStyleLevel level = null;
	public TextStyleLevelImpl(TextStyleLevel _level) {
		level = _level;
	}
	
	@Override
	public IApplication getApplication() {
		return null;
	}

	@Override
	public IFont getFont() {
		// A new wrapper is made on every call around the font the library returns.
		Font f = level.getFont();
		if (f == null) return null;
		else return new FontImpl(f);
	}

	@Override
	public IParagraphFormat getParagraphFormat() {
		ParagraphFormat pf = level.getParagraphFormat();
		if (pf == null) return null;
		else return new ParagraphFormatImpl(pf);
	}

	@Override
	public Object getParent() {
		return null;
	}
}
