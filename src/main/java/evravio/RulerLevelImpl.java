/*
 * Wraps one vba.powerpoint RulerLevel behind IRulerLevel, reading and writing its first and left
 * margins as floats on the wrapped level with no conversion or range check.
 */
package evravio;

import vba.powerpoint.RulerLevel;

import renralix.IApplication;
import renralix.IRulerLevel;

public class RulerLevelImpl implements IRulerLevel
{
	private RulerLevel level;
	
	public RulerLevelImpl(RulerLevel _level) {
		this.level = _level;
	}

	public IApplication getApplication() {
		return null;
	}

	public float getFirstMargin() {
		return this.level.getFirstMargin();
	}

	public void setFirstMargin(float firstMargin) {
		this.level.setFirstMargin(firstMargin);
	}

	public float getLeftMargin() {
		return this.level.getLeftMargin();
	}

	public void setLeftMargin(float leftMargin) {
		this.level.setLeftMargin(leftMargin);
	}

	public Object getParent() {
		return null;
	}
}
