/*
 * Wraps the guide collection. Add and Item forward to it, and each returned guide gets a new
 * GuideImpl, so two lookups of the same guide give different wrapper objects.
 */
package evravio;

import vba.powerpoint.Guide;
import vba.powerpoint.Guides;

import renralix.IApplication;
import renralix.IGuide;
import renralix.IGuides;

public class GuidesImpl implements IGuides{
	private Guides guides;
	
	public GuidesImpl(Guides guides) {
		this.guides = guides;
	}

	@Override
	public IApplication getApplication() {
		return null;
	}

	@Override
	public int getCount() {
		return guides.getCount();
	}

	@Override
	public Object getParent() {
		return null;
	}

	@Override
	public IGuide Add(int orientation, float position) {
		Guide gui = guides.add(orientation, position);
		// A null guide from the collection is returned as null.
		if(gui == null) return null;
		return new GuideImpl(gui);
	}

	@Override
	public IGuide Item(int index) {
		Guide gui = guides.item(index);
		if(gui == null) return null;
		return new GuideImpl(gui);
	}

}
