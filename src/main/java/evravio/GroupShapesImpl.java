/*
 * Presents the shapes inside a group through IGroupShapes. It forwards the count, wraps single
 * items in ShapeImpl and wraps selections in ShapeRangeImpl.
 */
package evravio;

import vba.powerpoint.GroupShapes;
import vba.powerpoint.Shape;
import vba.powerpoint.ShapeRange;

import renralix.IGroupShapes;
import renralix.IShape;
import renralix.IShapeRange;

public class GroupShapesImpl implements IGroupShapes{
	private vba.powerpoint.GroupShapes gss;
	
	public GroupShapesImpl(GroupShapes gss) {
		this.gss = gss;
	}

	@Override
	public Object getApplication() {
		return null;
	}

	@Override
	public int getCount() {
		return gss.getCount();
	}

	@Override
	public int getCreator() {
		return 0;
	}

	@Override
	public Object getParent() {
		return null;
	}

	@Override
	public IShape Item(Object index) {
		Shape sp = gss.item(index);
		if (sp == null) return null; 
		return new ShapeImpl(sp);
	}

	@Override
	public IShapeRange Range(Object index) {
		// Range hands its untyped index on unchanged, just like Item does. A null range is
		// returned as null.
		ShapeRange sr = gss.range(index);
		if (sr == null) return null; 
		return new ShapeRangeImpl(sr);
	}

}
