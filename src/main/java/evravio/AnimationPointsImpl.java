/*
 * Presents a vba.powerpoint AnimationPoints collection as IAnimationPoints. The count and the
 * smooth setting are forwarded, and points returned by add or item are wrapped in fresh
 * AnimationPointImpl objects.
 */
package evravio;

import vba.powerpoint.AnimationPoint;
import vba.powerpoint.AnimationPoints;

import renralix.IAnimationPoint;
import renralix.IAnimationPoints;
import renralix.IApplication;

public class AnimationPointsImpl implements IAnimationPoints {

	private AnimationPoints aps;

	public AnimationPointsImpl(AnimationPoints aps) {
		this.aps = aps;
	}

	@Override
	public IApplication getApplication() {
		return null;
	}

	@Override
	public int getCount() {
		return aps.getCount();
	}

	@Override
	public Object getParent() {
		return null;
	}

	@Override
	public int getSmooth() {
		return aps.getSmooth();
	}

	@Override
	public void setSmooth(int smooth) {
		aps.setSmooth(smooth);
	}

	@Override
	public IAnimationPoint Add(int index) {
		// The insertion index goes straight to the wrapped collection. A null from it is returned
		// as null rather than wrapped.
		AnimationPoint ap = aps.add(index);
		if (ap == null) {
			return null;
		} else {
			return new AnimationPointImpl(ap);
		}
	}

	@Override
	public IAnimationPoint Item(int index) {
		AnimationPoint ap = aps.item(index);
		if (ap == null) {
			return null;
		} else {
			return new AnimationPointImpl(ap);
		}
	}

}
