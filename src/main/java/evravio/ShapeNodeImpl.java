/*
 * Wraps one vba.powerpoint.ShapeNode for the IShapeNode interface, forwarding each read to it;
 * getParent alone returns null without reading the node.
 */
package evravio;

import renralix.IShapeNode;

public class ShapeNodeImpl implements IShapeNode {

	private vba.powerpoint.ShapeNode node ;
	
	public ShapeNodeImpl(vba.powerpoint.ShapeNode _node)
	{
		this.node = _node;
	}
	
	@Override
	public Object getApplication() {
		return node.getApplication();
	}

	@Override
	public int getCreator() {
		return node.getCreator();
	}

	@Override
	public int getEditingType() {
		return node.getEditingType();
	}

	@Override
	public Object getParent() {
		return null;
	}

	@Override
	public Object getPoints() {
		// Points come back as an untyped Object, unconverted.
		return node.getPoints();
	}

	@Override
	public int getSegmentType() {
		return node.getSegmentType();
	}

}
