/*
 * Adapts a vba.powerpoint Ruler to IRuler. On each call it wraps the ruler's level collection in a
 * new RulerLevelsImpl and its tab stops in a new TabStopsImpl, and passes null through when either
 * is missing.
 */
package evravio;

import vba.powerpoint.Ruler;
import vba.powerpoint.RulerLevels;
import vba.powerpoint.TabStops;

import renralix.IApplication;
import renralix.IRuler;
import renralix.IRulerLevels;
import renralix.ITabStops;

public class RulerImpl implements IRuler
{
	private Ruler ruler;
	
	public RulerImpl(Ruler _ruler) {
		this.ruler = _ruler;
	}

	public IApplication getApplication() {
		return null;
	}

	public IRulerLevels getLevels() {
		RulerLevels rl = this.ruler.getLevels();
		if(rl == null) return null;

		return new RulerLevelsImpl(rl);
	}

	public Object getParent() {
		return null;
	}

	public ITabStops getTabStops() {
		TabStops ts = this.ruler.getTabStops();
		if(ts == null) return null;
		return new TabStopsImpl(ts);
	}
}
