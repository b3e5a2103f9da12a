/*
 * Wraps a single drawing guide and forwards orientation, position and deletion to it. Its color is
 * wrapped in a new ColorFormatImpl on each call.
 */
package evravio;

import vba.powerpoint.ColorFormat;
import vba.powerpoint.Guide;

import renralix.IApplication;
import renralix.IColorFormat;
import renralix.IGuide;

public class GuideImpl implements IGuide{
	private Guide guide;
	
	public GuideImpl(Guide guide) {
		this.guide = guide;
	}

	@Override
	public IApplication getApplication() {
		return null;
	}


	@Override
	public IColorFormat getColor() {
		ColorFormat cf = guide.getColor();
		// Null when the guide has no color format.
		if(cf == null) return null;
		return new ColorFormatImpl(cf);
	}


	@Override
	public int getOrientation() {
		return guide.getOrientation();
	}


	@Override
	public Object getParent() {
		return null;
	}


	@Override
	public float getPosition() {
		return guide.getPosition();
	}

	@Override
	public void setPosition(float position) {
		// The position is passed through as given; this wrapper does no range check.
		guide.setPosition(position);
	}

	@Override
	public void Delete() {
		guide.delete();
	}

}
