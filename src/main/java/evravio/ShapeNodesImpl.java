/*
 * Adapts a vba.powerpoint.ShapeNodes collection to IShapeNodes. Count, edits and inserts go
 * straight to the wrapped collection, and Item wraps a single node in ShapeNodeImpl.
 * getApplication and getParent return null without reading the collection.
 */
package evravio;

import renralix.IShapeNode;
import renralix.IShapeNodes;

public class ShapeNodesImpl implements IShapeNodes {

	private vba.powerpoint.ShapeNodes nodes ;
	
	public ShapeNodesImpl(vba.powerpoint.ShapeNodes _nodes)
	{
		this.nodes = _nodes;
	}
	@Override
	public Object getApplication() {
		return null ;
	}

	@Override
	public int getCount() {
		return nodes.getCount() ;
	}

	@Override
	public int getCreator() {
		return nodes.getCreator();
	}

	@Override
	public Object getParent() {
		return null ;
	}

	@Override
	public void Delete(int index) {
		// Indices are forwarded unchanged with no range check here; their base and bounds are set
		// by the wrapped collection.
		nodes.delete(index);
	}

	@Override
	public void Insert(int index, int segmentType, int editingType, float x1, float y1, float x2, float y2, float x3,
			float y3) {
		nodes.insert(index, segmentType, editingType, x1, y1, x2, y2, x3, y3);
	}

	@Override
	public IShapeNode Item(Object index) {
		// The index is an untyped Object passed as is. A null node yields null; otherwise each
		// call creates a new ShapeNodeImpl.
		vba.powerpoint.ShapeNode sn = nodes.item(index);
		if(sn == null) { return null ; }
		return new ShapeNodeImpl(sn) ;
	}

	@Override
	public void SetEditingType(int index, int editingType) {
		nodes.setEditingType(index, editingType);
	}

	@Override
	public void SetPosition(int index, float x1, float y1) {
		nodes.setPosition(index, x1, y1);
	}

	@Override
	public void SetSegmentType(int index, int segmentType) {
		nodes.setSegmentType(index, segmentType);
	}

}
