/*
 * Exposes a vba.powerpoint RulerLevels collection as IRulerLevels. Unlike the other wrappers here,
 * it returns the wrapped collection's own parent, and Item wraps each level in a new
 * RulerLevelImpl or returns null.
 */
package evravio;

import vba.powerpoint.RulerLevel;
import vba.powerpoint.RulerLevels;

import renralix.IApplication;
import renralix.IRulerLevel;
import renralix.IRulerLevels;

public class RulerLevelsImpl implements IRulerLevels
{
	private RulerLevels levels;
	
	public RulerLevelsImpl(RulerLevels _levels) {
		this.levels = _levels;
	}

	public IApplication getApplication() {
		return null;
	}

	public int getCount() {
		return this.levels.getCount();
	}

	public Object getParent() {
		return this.levels.getParent();
	}

	public IRulerLevel Item(int index) {
		RulerLevel rl = this.levels.item(index);
		if(rl == null) return null;
		
		return new RulerLevelImpl(rl);
	}
}
