/*
 * Adapts a vba.powerpoint TextStyle to ITextStyle by holding the style and forwarding reads to it.
 * Each getter wraps the library's levels, ruler or text frame in a new evravio adapter per call,
 * and hands back null when the library returns null.
 */
package evravio;

import vba.powerpoint.Ruler;
import vba.powerpoint.TextFrame;
import vba.powerpoint.TextStyle;
import vba.powerpoint.TextStyleLevels;

import renralix.IApplication;
import renralix.IRuler;
import renralix.ITextFrame;
import renralix.ITextStyle;
import renralix.ITextStyleLevels;

public class TextStyleImpl implements ITextStyle {
	private TextStyle style = null;
	public TextStyleImpl(TextStyle _style) {
		style = _style;
	}
	
	@Override
	public IApplication getApplication() {
		return null;
	}

	@Override
	public ITextStyleLevels getLevels() {
		// Callers reach single levels through the returned TextStyleLevelsImpl, whose Item wraps
		// each level in turn.
		TextStyleLevels tsl = style.getLevels();
		if (tsl == null) return null;
		else return new TextStyleLevelsImpl(tsl);
	}

	@Override
	public Object getParent() {
		return null;
	}

	@Override
	public IRuler getRuler() {
		Ruler ruler = style.getRuler();
		if (ruler == null) return null;
		else return new RulerImpl(ruler);
	}

	@Override
	public ITextFrame getTextFrame() {
		TextFrame tf = style.getTextFrame();
		if (tf == null) return null;
		else return new TextFrameImpl(tf);
	}
}
