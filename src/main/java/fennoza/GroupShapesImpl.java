/*
 * Holds a vba.word GroupShapes object behind IGroupShapes. getCount returns 0, and item and both
 * range lookups return null, without consulting the wrapped object.
 */
package fennoza;

import vba.word.GroupShapes;

import norlatia.IGroupShapes;
import norlatia.IShape;
import norlatia.IShapeRange;

public class GroupShapesImpl implements IGroupShapes{
	GroupShapes  shapes;

	public GroupShapesImpl(GroupShapes shapes){
		this.shapes=shapes;	}

	@Override
	public long getCount() {
		return 0;
	}

	@Override
	public IShape item(long index) {
		return null;
	}

	@Override
	public IShapeRange range(long index) {
		return null;
	}

	@Override
	public IShapeRange range(String index) {
		return null;
	}

}
