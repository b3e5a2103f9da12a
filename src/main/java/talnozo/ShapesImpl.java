/*
 * Adapts a vba.excel Shapes collection to garlavo's IShapes by forwarding each call to the wrapped
 * collection. Each Add method passes its type, position and size arguments through unchanged and
 * wraps the created shape in a new ShapeImpl, returning null if the collection returns null. Item
 * applies the same rule to lookups, and getRange wraps a ShapeRange in ShapeRangeImpl.
 */
package talnozo;

import vba.excel.Shape;
import vba.excel.ShapeRange;
import vba.excel.Shapes;

import garlavo.IShape;
import garlavo.IShapeRange;
import garlavo.IShapes;

public class ShapesImpl implements IShapes {
	/**
	 * Set once by the constructor; all methods read it without a null check, so it must not be
	 * null.
	 */
	private Shapes shapes;
	public ShapesImpl(Shapes shapes){
		this.shapes = shapes;
	}
	
	/**
	 * linkToFile and saveWithDocument are int flags handed on unchanged, so their accepted values
	 * are set by the collection.
	 */
	public IShape AddPicture(String filename, int linkToFile,
			int saveWithDocument, float left, float top, float width,
			float height) {
		Shape shape = this.shapes.addPicture(filename, linkToFile, saveWithDocument, left, top, width, height);
		if(shape == null)
			return null;
		return new ShapeImpl(shape);
	}
	
	public int getCount() {
		return shapes.getCount();
	}

	public IShape Item(Object index) {
		Shape shape = this.shapes.item(index);
		if(shape == null)
			return null;
		return new ShapeImpl(shape);
	}

	public IShape AddCallout(int type, float left, float top, float width, float height) {
		Shape shape = this.shapes.addCallout(type, left, top, width, height);
		if(shape == null)
			return null;
		return new ShapeImpl(shape);
	}

	/**
	 * Takes begin and end coordinates instead of left, top, width and height, matching
	 * addConnector's signature.
	 */
	public IShape AddConnector(int type, float beginX, float beginY, float endX, float endY) {
		Shape shape = this.shapes.addConnector(type, beginX, beginY, endX, endY);
		if(shape == null)
			return null;
		return new ShapeImpl(shape);
	}

	public IShape AddLabel(int orientation, float left, float top, float width, float height) {
		Shape shape = this.shapes.addLabel(orientation, left, top, width, height);
		if(shape == null)
			return null;
		return new ShapeImpl(shape);
	}

	public IShape AddLine(float beginX, float beginY, float endX, float endY) {
		Shape shape = this.shapes.addLine(beginX, beginY, endX, endY);
		if(shape == null)
			return null;
		return new ShapeImpl(shape);
	}

	/**
	 * Every OLE argument except the four coordinates is an untyped Object, forwarded without
	 * conversion or checking.
	 */
	public IShape AddOLEObject(Object classtype, Object filename,
			Object link, Object displayasicon, Object iconfilename,
			Object iconindex, Object iconlabel, float left, float top,
			float width, float height) {
		Shape shape = this.shapes.addOLEObject(classtype, filename, link, displayasicon, iconfilename, iconindex, iconlabel, left, top, width, height);
		if(shape == null)
			return null;
		return new ShapeImpl(shape);
	}

	/**
	 * Forwards to addPolyline. The point array is an untyped Object, so its layout is checked only
	 * by the underlying collection.
	 */
	public IShape AddPloyline(Object safeArrayOfPoints) {
		Shape shape = this.shapes.addPolyline(safeArrayOfPoints);
		if(shape == null)
			return null;
		return new ShapeImpl(shape);
	}

	public IShape AddShape(int type, float left, float top, float width, float height) {
		Shape shape = this.shapes.addShape(type, left, top, width, height);
		if(shape == null)
			return null;
		return new ShapeImpl(shape);
	}

	public IShape AddTextbox(int orientation, float left, float top, float width, float height) {
		Shape shape = this.shapes.addTextbox(orientation, left, top, width, height);
		if(shape == null)
			return null;
		return new ShapeImpl(shape);
	}

	public void SelectAll() {
		this.shapes.selectAll();
	}

	/**
	 * Index is passed as given; a null result yields null rather than an empty range adapter.
	 */
	public IShapeRange getRange(Object index){
		ShapeRange range = this.shapes.getRange(index);
		if(range == null)
			return null;
		return new ShapeRangeImpl(range);
	}

}
