/*
 * Adapts a vba.powerpoint TextStyleLevels collection to ITextStyleLevels, forwarding the count and
 * wrapping each item fetched by index in a new TextStyleLevelImpl.
 */
package evravio;

import vba.powerpoint.TextStyleLevel;
import vba.powerpoint.TextStyleLevels;

import renralix.IApplication;
import renralix.ITextStyleLevel;
import renralix.ITextStyleLevels;

public class TextStyleLevelsImpl implements ITextStyleLevels {
	private TextStyleLevels levels = null;
	public TextStyleLevelsImpl(TextStyleLevels _levels) {
		levels = _levels;
	}
	
	@Override
	public IApplication getApplication() {
		return null;
	}

	@Override
	public int getCount() {
		return levels.getCount();
	}

	@Override
	public Object getParent() {
		return null;
	}

	@Override
	public ITextStyleLevel Item(int level) {
		// The index goes to the library unchecked; valid values are whatever the library's item
		// accepts, and a null result comes back as null.
		TextStyleLevel tsl = levels.item(level);
		if (tsl == null) return null;
		else return new TextStyleLevelImpl(tsl);
	}
}
