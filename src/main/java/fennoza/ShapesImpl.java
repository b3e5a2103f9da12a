/*
 * Adapts a vba.word Shapes collection to IShapes. Each Add method forwards its type, position and
 * size arguments to the wrapped collection. It wraps the created Shape in a ShapeImpl tied to the
 * same ApplicationImpl, or returns null if no shape comes back. Anchors arrive as Object: most Add
 * methods pass them through unwrap, which turns a RangeImpl into its underlying Range and leaves
 * anything else as it is. AddPicture and AddPolyline instead keep only a RangeImpl anchor and
 * replace any other value with null. Item and Range wrap their lookups in the same way.
 */
package fennoza;

import vba.word.FreeformBuilder;
import vba.word.Range;
import vba.word.Shape;
import vba.word.ShapeRange;
import vba.word.Shapes;

import norlatia.IApplication;
import norlatia.IFreeformBuilder;
import norlatia.IShape;
import norlatia.IShapeRange;
import norlatia.IShapes;

public class ShapesImpl implements IShapes {

	Shapes shapes=null;
	/**
	 * Returned by getAppication and given to every ShapeImpl and ShapeRangeImpl this collection
	 * creates.
	 */
	ApplicationImpl appImpl;
	public ShapesImpl(Shapes shapes,ApplicationImpl app)
	{
		this.shapes=shapes;
		this.appImpl=app;
	}
	
	/**
	 * Example: a RangeImpl becomes its vba.word Range, while null or any other object, such as a
	 * raw Range, is returned unchanged; instanceof is false for null, so no separate null check is
	 * needed.
	 */
	private static Object unwrap(Object anchor) {
		return anchor instanceof RangeImpl ? ((RangeImpl) anchor).getRange() : anchor;
	}

	public int getCount() {
		return shapes.getCount();
	}

	public IShape AddCallout(int type, float left, float top, float width,
			float height, Object anchor) {
		Shape shape= shapes.addCallout(type, left, top, width, height, unwrap(anchor));
		if(shape==null)
			return null;
		return new ShapeImpl(shape, appImpl);
	}

	public IShape AddCanvas(float left, float top, float width, float height,
			Object anchor) {
		Shape shape=shapes.addCanvas(left, top, width, height, unwrap(anchor));
		if(shape==null)
			return null;
		return new ShapeImpl(shape, appImpl);
	}

	public IShape AddCurve(Object safeArrayOfPoints, Object anchor) {
		Shape shape=shapes.addCurve(safeArrayOfPoints, unwrap(anchor));
		if(shape==null)
			return null;
		return new ShapeImpl(shape, appImpl);
	}

	public IShape AddDiagram(int type, float left, float top, float width,
			float height, Object anchor) {
		Shape shape=shapes.addDiagram(type, left, top, width, height, unwrap(anchor));
		if(shape==null)
			return null;
		return new ShapeImpl(shape, appImpl);
	}

	public IShape AddLabel(int orientation, float left, float top, float width,
			float height, Object anchor) {
		Shape shape=shapes.addLabel(orientation, left, top, width, height, unwrap(anchor));
		if(shape==null)
			return null;
		return new ShapeImpl(shape, appImpl);
	}

	public IShape AddLine(float beginX, float beginY, float endX, float endY,
			Object anchor) {
		Shape shape=shapes.addLine(beginX, beginY, endX, endY, unwrap(anchor));
		if(shape==null)
			return null;
		return new ShapeImpl(shape, appImpl);
	}

	/**
	 * Position and size are Objects here rather than floats and are forwarded without conversion.
	 */
	public IShape AddOLEControl(Object classType, Object left, Object top,
			Object width, Object height, Object anchor) {
			Shape shape=shapes.addOLEControl(classType, left, top, width, height, unwrap(anchor));
			if(shape==null)
				return null;
			return new ShapeImpl(shape, appImpl);
	}

	public IShape AddOLEObject(Object classType, Object fileName,
			Object linkToFile, Object displayAsIcon, Object iconFileName,
			Object iconIndex, Object iconLabel, Object left, Object top,
			Object width, Object height, Object anchor) {
			Shape shape=shapes.addOLEObject(classType, fileName, linkToFile, displayAsIcon,
			iconFileName, iconIndex, iconLabel, left, top, width, height, unwrap(anchor));
			if(shape==null)
				return null;
			return new ShapeImpl(shape, appImpl);
	}

	public IShape AddPicture(String fileName, Object linkToFile,
			Object saveWithDocument, float left, float top, float width,
			float height, Object anchor) {
			// Unlike unwrap, only a RangeImpl anchor survives: a raw Range or any other object
			// reaches addPicture as null.
			Range ra=null;
			if(anchor!=null && anchor instanceof RangeImpl)
			{
				ra=((RangeImpl)anchor).getRange();
			}
			Shape shape=shapes.addPicture(fileName, linkToFile, saveWithDocument, 
					left, top, width, height, ra		);
			if(shape==null)
				return null;
			return new ShapeImpl(shape, appImpl);
	}

	public IShape AddPolyline(Object safeArrayOfPoints, Object anchor) {
			// Same rule as AddPicture: an anchor that is not a RangeImpl is forwarded as null.
			Object o=null;
			if(anchor instanceof RangeImpl)
			{
				o=((RangeImpl)anchor).getRange();
			}
			Shape shape=shapes.addPolyline(safeArrayOfPoints, o);
			if(shape==null)
				return null;
			return new ShapeImpl(shape, appImpl);
	}

	public IShape AddShape(int type, float left, float top, float width,
			float height, Object anchor) {
			Shape shape=shapes.addShape(type, left, top, width, height, unwrap(anchor));
			if(shape==null)
				return null;
			return new ShapeImpl(shape, appImpl);
	}

	public IShape AddTextbox(int orientation, float left, float top,
			float width, float height, Object anchor) {
			Shape shape=shapes.addTextbox(orientation, left, top, width, height, unwrap(anchor));
			if(shape==null)
				return null;
			return new ShapeImpl(shape, appImpl);
	}

	public IShape AddTextEffect(int presetTextEffect, String text,
			String fontName, float fontSize, int fontBold, int fontItalic,
			float left, float top, Object anchor) {
			Shape shape=shapes.addTextEffect(presetTextEffect, text, fontName, fontSize,
			fontBold, fontItalic, left, top, unwrap(anchor));
			if(shape==null)
				return null;
			return new ShapeImpl(shape, appImpl);
	}

	/**
	 * The builder adapter takes no application reference, unlike the shape wrappers.
	 */
	public IFreeformBuilder BuildFreeform(int editingType, float x1, float y1) {
			FreeformBuilder ffB=shapes.buildFreeform(editingType, x1, y1);
			if(ffB==null)
				return null;
			return new FreeformBuilderImpl(ffB);
	}

	public IShape Item(Object index) {
			Shape shape=shapes.item(index);
			if(shape==null)
				return null;
			return new ShapeImpl(shape, appImpl);
	}

	/**
	 * The index is forwarded as given, and the selected subset is wrapped in a ShapeRangeImpl that
	 * shares this application.
	 */
	public IShapeRange Range(Object index) {
			ShapeRange sR=null;		
			sR=shapes.range(index);
			if(sR==null)
				return null;
			return new ShapeRangeImpl(sR, appImpl);
	}

	public void SelectAll() {
			shapes.selectAll();
	}

	/**
	 * The parent is returned exactly as the wrapped collection gives it, not wrapped in a norlatia
	 * adapter.
	 */
	public Object getParent() {
			return shapes.getParent();
	}

	@Override
	public IApplication getAppication() {
		return appImpl;
	}

}
