/*
 * Wraps a vba.word Shape as an IShape, passing most properties and actions straight through to it.
 * Accessors that return related objects wrap the result in the matching adapter class, and most of
 * them return null when the underlying call gives null rather than wrapping it. The
 * ApplicationImpl given at construction is handed on to the adapters that accept one (anchor
 * range, inline shape, duplicate, ungrouped range), so objects reached from this shape report the
 * same application. Each accessor call builds a new adapter, so repeated calls give distinct
 * wrapper objects over the same underlying data.
 */
package fennoza;

import vba.word.FillFormat;
import vba.word.GroupShapes;
import vba.word.Hyperlink;
import vba.word.InlineShape;
import vba.word.LineFormat;
import vba.word.OLEFormat;
import vba.word.PictureFormat;
import vba.word.Range;
import vba.word.ShadowFormat;
import vba.word.Shape;
import vba.word.ShapeRange;
import vba.word.TextFrame;
import vba.word.ThreeDFormat;
import vba.word.WrapFormat;

import dalvitia.IScript;

import norlatia.IAdjustments;
import norlatia.IApplication;
import norlatia.ICalloutFormat;
import norlatia.ICanvasShapes;
import norlatia.IDiagram;
import norlatia.IDiagramNode;
import norlatia.IFillFormat;
import norlatia.IFrame;
import norlatia.IGroupShapes;
import norlatia.IHyperlink;
import norlatia.IInlineShape;
import norlatia.ILineFormat;
import norlatia.ILinkFormat;
import norlatia.IOLEFormat;
import norlatia.IPictureFormat;
import norlatia.IRange;
import norlatia.IShadowFormat;
import norlatia.IShape;
import norlatia.IShapeNodes;
import norlatia.IShapeRange;
import norlatia.ITextEffectFormat;
import norlatia.ITextFrame;
import norlatia.IThreeDFormat;
import norlatia.IWrapFormat;

public class ShapeImpl implements IShape {
	/**
	 * Target of all forwarded calls; never reassigned after construction.
	 */
	Shape shape;
	/**
	 * Returned by getAppication and passed on to child adapters so they share one application
	 * object.
	 */
	ApplicationImpl appImpl;

	/**
	 * Neither argument is checked; a null shape makes every forwarding method throw
	 * NullPointerException.
	 */
	public ShapeImpl(Shape shape, ApplicationImpl appImpl) {
		this.shape = shape;
		this.appImpl = appImpl;
	}

	@Override
	public Object getVertices() {
		return null;
	}

	@Override
	public String getAlternativeText() {
		return shape.getAlternativeText();
	}

	@Override
	public IRange getAnchor() {
		// A shape with no anchor yields null, not an empty range adapter.
		Range range = shape.getAnchor();
		if (range == null) {
			return null;
		}
		return new RangeImpl(range, appImpl);
	}

	@Override
	public int getAutoShapeType() {
		return shape.getAutoShapeType();
	}

	@Override
	public int getChild() {
		return shape.getChild();
	}

	@Override
	public IFillFormat getFill() {
		// Wrapped on every call, so two calls return two separate FillFormatImpl objects.
		FillFormat format = shape.getFill();
		return new FillFormatImpl(format);
	}

	@Override
	public int getHasDiagram() {
		return 0;
	}

	@Override
	public int getHasDiagramNode() {
		return 0;
	}

	@Override
	public float getHeight() {
		return shape.getHeight();
	}

	@Override
	public int getHorizontalFlip() {
		return shape.getHorizontalFlip();
	}

	@Override
	public IHyperlink getHyperlink() {
		Hyperlink link = shape.getHyperlink();
		if (link == null) {
			return null;
		}
		return new HyperlinkImpl(link, null);
	}

	@Override
	public int getID() {
		return shape.getID();
	}

	@Override
	public int getLayoutInCell() {
		return shape.getLayoutInCell();
	}

	@Override
	public float getLeft() {
		return shape.getLeft();
	}

	@Override
	public ILineFormat getLine() {
		LineFormat format = shape.getLine();
		if (format == null) {
			return null;
		}
		return new LineFormatImpl(format);
	}

	@Override
	public int getLockAnchor() {
		return shape.getLockAnchor();
	}

	@Override
	public int getLockAspectRatio() {
		return shape.getLockAspectRatio();
	}

	@Override
	public String getName() {
		return shape.getName();
	}

	@Override
	public IOLEFormat getOLEFormat() {
		OLEFormat format = shape.getOLEFormat();
		if (format == null) {
			return null;
		}
		return new OLEFormatImpl(format);
	}

	@Override
	public IPictureFormat getPictureFormat() {
		// As with the fill, a new PictureFormatImpl is built on each call.
		PictureFormat format = shape.getPictureFormat();
		return new PictureFormatImpl(format);
	}

	@Override
	public int getRelativeHorizontalPosition() {
		return shape.getRelativeHorizontalPosition();
	}

	@Override
	public int getRelativeVerticalPosition() {
		return shape.getRelativeVerticalPosition();
	}

	@Override
	public float getRotation() {
		return 0;
	}

	@Override
	public IShadowFormat getShadow() {
		ShadowFormat format = shape.getShadow();
		if (format == null) {
			return null;
		}
		return new ShadowFormatImpl(format);
	}

	@Override
	public ITextEffectFormat getTextEffect() {
		// The text effect object is wrapped directly inside the constructor call, without a local
		// null check.
		return new TextEffectFormatImpl(shape.getTextEffect());
	}

	@Override
	public ITextFrame getTextFrame() {
		TextFrame frame = shape.getTextFrame();
		if (frame == null) {
			return null;
		}
		return new TextFrameImpl(frame, null);
	}

	@Override
	public IThreeDFormat getThreeD() {
		ThreeDFormat format = shape.getThreeD();
		if (format == null) {
			return null;
		}
		return new ThreeDFormatImpl(format);
	}

	@Override
	public float getTop() {
		return shape.getTop();
	}

	@Override
	public int getType() {
		return shape.getType();
	}

	@Override
	public int getVerticalFlip() {
		return shape.getVerticalFlip();
	}

	@Override
	public int getVisible() {
		return shape.getVisible();
	}

	@Override
	public float getWidth() {
		return shape.getWidth();
	}

	@Override
	public IWrapFormat getWrapFormat() {
		WrapFormat format = shape.getWrapFormat();
		return new WrapFormatImpl(format);
	}

	@Override
	public int getZOrderPosition() {
		return shape.getZOrderPosition();
	}

	@Override
	public void setAlternativeText(String pAlternativeText) {
		shape.setAlternativeText(pAlternativeText);
	}

	@Override
	public void setAutoShapeType(int pAutoShapeType) {
		shape.setAutoShapeType(pAutoShapeType);
	}

	@Override
	public void setHeight(float pHeight) {
		// Size and position setters forward the value unchanged; negative or out-of-range values
		// are left to the wrapped shape.
		shape.setHeight(pHeight);

	}

	@Override
	public void setLayoutInCell(int pLayoutInCell) {

	}

	@Override
	public void setLeft(float pLeft) {
		shape.setLeft(pLeft);
	}

	@Override
	public void setLockAnchor(int pLockAnchor) {
		shape.setLockAnchor(pLockAnchor);
	}

	@Override
	public void setLockAspectRatio(int pLockAspectRatio) {

	}

	@Override
	public void setName(String pName) {
		shape.setName(pName);
	}

	@Override
	public void setRelativeHorizontalPosition(int pRelativeHorizontalPosition) {
		shape.setRelativeHorizontalPosition(pRelativeHorizontalPosition);
	}

	@Override
	public void setRelativeVerticalPosition(int pRelativeVerticalPosition) {
		shape.setRelativeVerticalPosition(pRelativeVerticalPosition);
	}

	@Override
	public void setRotation(float pRotation) {
		shape.setRotation(pRotation);
	}

	@Override
	public void setTop(float pTop) {
		shape.setTop(pTop);
	}

	@Override
	public void setVisible(int pVisible) {
		shape.setVisible(pVisible);
	}

	@Override
	public void setWidth(float pWidth) {
		shape.setWidth(pWidth);

	}

	@Override
	public void Activate() {
		shape.activate();

	}

	@Override
	public void Apply() {
		shape.apply();

	}

	@Override
	public void CanvasCropBottom(float increment) {

	}

	@Override
	public void CanvasCropLeft(float increment) {

	}

	@Override
	public void CanvasCropRight(float increment) {

	}

	@Override
	public void CanvasCropTop(float increment) {

	}

	@Override
	public IFrame ConvertToFrame() {
		return null;
	}

	@Override
	public IInlineShape ConvertToInlineShape() {
		// The resulting inline shape keeps the same ApplicationImpl as this shape.
		InlineShape inlineShape = shape.convertToInlineShape();
		if (inlineShape == null) {
			return null;
		}
		return new InlineShapeImpl(inlineShape, appImpl);
	}

	@Override
	public void Delete() {
		// This wrapper keeps its reference after deletion; calls made on it afterwards still go to
		// the deleted shape object.
		shape.delete();
	}

	@Override
	public IShape Duplicate() {
		// The copy gets its own ShapeImpl sharing appImpl; this wrapper keeps pointing at the
		// original shape.
		Shape duplicate = shape.duplicate();
		if (duplicate == null) {
			return null;
		}
		return new ShapeImpl(duplicate, appImpl);
	}

	@Override
	public void Flip(int flipCmd) {
		// Flip and z-order commands are plain ints passed on unvalidated, so their accepted values
		// come from the wrapped shape.
		shape.flip(flipCmd);
	}

	@Override
	public void IncrementLeft(float increment) {
		shape.incrementLeft(increment);

	}

	@Override
	public void IncrementRotation(float increment) {
		shape.incrementRotation(increment);
	}

	@Override
	public void IncrementTop(float increment) {
		shape.incrementTop(increment);
	}

	@Override
	public void PickUp() {
		shape.pickUp();

	}

	@Override
	public void ScaleHeight(float factor, int relativeToOriginalSize, int scale) {
		// Converts the int flag to the boolean the wrapped API takes: zero becomes false and any
		// other value becomes true, so both 1 and -1 give true.
		boolean brelativeToOriginalSize = false;
		if (relativeToOriginalSize != 0) {
			brelativeToOriginalSize = true;
		}
		// The factor and the scale argument are forwarded without change; only the middle flag is
		// converted.
		shape.scaleHeight(factor, brelativeToOriginalSize, scale);
	}

	@Override
	public void ScaleWidth(float factor, int relativeToOriginalSize, int scale) {
		// Same conversion as ScaleHeight: 0 gives false, any non-zero value such as 1 or -1 gives
		// true.
		boolean brelativeToOriginalSize = false;
		if (relativeToOriginalSize != 0) {
			brelativeToOriginalSize = true;
		}
		shape.scaleWidth(factor, brelativeToOriginalSize, scale);
	}

	@Override
	public void Select(Object replace) {
		// The replace argument is passed through as an untyped Object, so its accepted forms
		// depend on the wrapped shape.
		shape.select(replace);
	}

	@Override
	public IShapeRange Ungroup() {
		// An ungroup that yields no range returns null; otherwise the range adapter shares this
		// shape's appImpl.
		ShapeRange range = shape.ungroup();
		if (range == null) {
			return null;
		}
		return new ShapeRangeImpl(range, appImpl);
	}

	@Override
	public void ZOrder(int zOrderCmd) {
		shape.zOrder(zOrderCmd);
	}

	@Override
	public Object getParent() {
		// The parent is returned raw, not wrapped in an adapter, so callers receive the underlying
		// vba object.
		return shape.getParent();
	}

	/**
	 * Exposes the wrapped Shape itself; changes made through it are seen by this wrapper because
	 * both refer to the same object.
	 */
	public Shape getShape() {
		return shape;
	}

	@Override
	public IApplication getAppication() {
		// Returns the same ApplicationImpl passed to the constructor, so every adapter built from
		// this shape reports one application.
		return appImpl;
	}

	@Override
	public void setTitle(String title) {

	}

	@Override
	public String getTitle() {
		return shape.getTitle();
	}

	@Override
	public boolean getHasChart() {
		return false;
	}

	@Override
	public IAdjustments getAdjustments() {
		return null;
	}

	@Override
	public void setShapesDefaultProperties() {

	}

	@Override
	public IShape getParentGroup() {
		return null;
	}

	@Override
	public IDiagram getDiagram() {
		return null;
	}

	@Override
	public IDiagramNode getDiagramNode() {
		return null;
	}

	@Override
	public ICanvasShapes getCanvasItems() {
		return null;
	}

	@Override
	public ICalloutFormat getCallout() {
		return null;
	}

	@Override
	public ILinkFormat getLinkFormat() {
		return null;
	}

	@Override
	public IScript getScript() {
		return null;
	}

	@Override
	public IGroupShapes getGroupItems() {
		// Starts as null and is only replaced when the shape actually has group items, so a shape
		// with no group returns null.
		IGroupShapes groupShapes=null;
		GroupShapes shapes= shape.getGroupItems();
		if(shapes!=null){
			groupShapes=new GroupShapesImpl(shapes);
		}
		return groupShapes;
	}

	@Override
	public IShapeNodes getNodes() {
		return null;
	}
}
