/*
 * Wraps a vba.powerpoint Points collection as renralix IPoints; Count and Creator are forwarded as
 * is.
 */
package evravio;

import vba.powerpoint.Point;
import vba.powerpoint.Points;

import renralix.IApplication;
import renralix.IPoint;
import renralix.IPoints;

public class PointsImpl implements IPoints {

	private Points points;

	public PointsImpl(Points _points) {
		points = _points;
	}

	@Override
	public IApplication getApplication() {
		return null;
	}

	@Override
	public int getCount() {
		return points.getCount();
	}

	@Override
	public Object getParent() {
		return null;
	}

	@Override
	public IPoint Item(int index) {
		// Wraps the entry at the given index in a new PointImpl, or returns null when the
		// collection yields none; index rules are those of the wrapped item.
		Point p = points.item(index);
		if (p == null)
			return null;
		else
			return new PointImpl(p);
	}

	@Override
	public int getCreator() {
		return points.getCreator();
	}

}
