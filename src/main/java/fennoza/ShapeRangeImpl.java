/*
 * Adapts a vba.word ShapeRange to the norlatia IShapeRange interface by forwarding property reads,
 * property writes and actions to the wrapped object. Getters that return a sub-object, such as
 * fill, line, shadow, picture format or anchor, fetch it from the wrapped range. They return null
 * when that object is null and otherwise wrap it in the matching fennoza adapter. The
 * ApplicationImpl given at construction is handed on to the RangeImpl, ShapeImpl and
 * InlineShapeImpl wrappers built here, and to the range returned by Ungroup. Scalar getters and
 * setters pass values through with no checking or conversion.
 */
package fennoza;

import vba.word.FillFormat;
import vba.word.InlineShape;
import vba.word.LineFormat;
import vba.word.PictureFormat;
import vba.word.Range;
import vba.word.ShadowFormat;
import vba.word.Shape;
import vba.word.ShapeRange;
import vba.word.TextEffectFormat;
import vba.word.TextFrame;
import vba.word.ThreeDFormat;
import vba.word.WrapFormat;

import norlatia.IAdjustments;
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

public class ShapeRangeImpl implements IShapeRange {
	
	/**
	 * Target of every forwarding call; it is set once by the constructor and must be non-null, or
	 * each forwarding method throws NullPointerException.
	 */
	ShapeRange shapeRange;
	/**
	 * Not used by the range itself; it is only passed to the child wrappers this class creates, so
	 * they share one application.
	 */
	ApplicationImpl appImpl;
	
	public ShapeRangeImpl(ShapeRange shapeRange,ApplicationImpl app)
	{
		this.shapeRange=shapeRange;
		this.appImpl=app;
	}
	
	public IAdjustments getAdjustments() {
		return null;
	}

	public String getAlternativeText() {
		return shapeRange.getAlternativeText();
	}

	/**
	 * A null anchor yields null rather than a RangeImpl around null, so callers can test the
	 * result directly; the fill, line, picture, shadow, text-effect, text-frame, 3-D and wrap
	 * getters below follow the same rule.
	 */
	public IRange getAnchor() {
		Range range=shapeRange.getAnchor();
		if(range==null)
			return null;
		return new RangeImpl(range, appImpl);
	}

	public int getAutoShapeType() {
		return shapeRange.getAutoShapeType();
	}

	public ICalloutFormat getCallout() {
		return null;
	}

	public ICanvasShapes getCanvasItems() {
		return null;
	}

	public int getChild() {
		return shapeRange.getChild();
	}

	public int getCount() {
		return shapeRange.getCount();
	}

	public IDiagram getDiagram() {
		return null;
	}

	public IDiagramNode getDiagramNode() {
		return null;
	}

	public IFillFormat getFill() {
		FillFormat format=shapeRange.getFill();
		if(format==null)
			return null;
		return new FillFormatImpl(format);
	}

	public IGroupShapes getGroupItems() {
		return null;
	}

	public int getHasDiagram() {
		return 0;
	}

	public int getHasDiagramNode() {
		return 0;
	}

	public float getHeight() {
		return shapeRange.getHeight();
	}

	public int getHorizontalFlip() {
		return 0;
	}

	public IHyperlink getHyperlink() {
		return null;
	}

	public int getID() {
		return shapeRange.getID();
	}

	public int getLayoutInCell() {
		return 0;
	}

	public float getLeft() {
		return shapeRange.getLeft();
	}

	public ILineFormat getLine() {
		LineFormat format=shapeRange.getLine();
		if(format==null)
			return null;
		return new LineFormatImpl(format);
	}

	public int getLockAnchor() {
		return shapeRange.getLockAnchor();
	}

	public int getLockAspectRatio() {
		return shapeRange.getLockAspectRatio();
	}

	public String getName() {
		return shapeRange.getName();
	}

	public IShapeNodes getNodes() {
		return null;
	}

	public IShape getParentGroup() {
		return null;
	}

	public IPictureFormat getPictureFormat() {
		PictureFormat format=shapeRange.getPictureFormat();
		if(format==null)
			return null;
		return new PictureFormatImpl(format);
	}

	public int getRelativeHorizontalPosition() {
		return shapeRange.getRelativeHorizontalPosition();
	}

	public int getRelativeVerticalPosition() {
		return shapeRange.getRelativeVerticalPosition();
	}

	public float getRotation() {
		return shapeRange.getRotation();
	}

	public IShadowFormat getShadow() {
		ShadowFormat format=shapeRange.getShadow();
		if(format==null)
			return null;
		return new ShadowFormatImpl(format);
	}

	public ITextEffectFormat getTextEffect() {
		TextEffectFormat effect=shapeRange.getTextEffect();
		if(effect==null)
			return null;
		return new TextEffectFormatImpl(effect);
	}

	public ITextFrame getTextFrame() {
		TextFrame frame=shapeRange.getTextFrame();
		if(frame==null)
			return null;
		return new TextFrameImpl(frame,null);
	}

	public IThreeDFormat getThreeD() {
		ThreeDFormat format=shapeRange.getThreeD();
		if(format==null)
			return null;
		return new ThreeDFormatImpl(format);
	}

	public float getTop() {
		return shapeRange.getTop();
	}

	public int getType() {
		return shapeRange.getType();
	}

	public int getVerticalFlip() {
		return 0;
	}

	public Object getVertices() {
		return null;
	}

	public int getVisible() {
		return shapeRange.getVisible();
	}

	public float getWidth() {
		return shapeRange.getWidth();
	}

	public IWrapFormat getWrapFormat() {
		WrapFormat format=shapeRange.getWrapFormat();
		if(format==null)
			return null;
		return new WrapFormatImpl(format);
	}

	public int getZOrderPosition() {
		return shapeRange.getZOrderPosition();
	}

	public void setAlternativeText(String pAlternativeText) {
		shapeRange.setAlternativeText(pAlternativeText);
	}

	public void setAutoShapeType(int pAutoShapeType) {
		shapeRange.setAutoShapeType(pAutoShapeType);
	}

	public void setHeight(float pHeight) {
		shapeRange.setHeight(pHeight);
	}

	public void setLayoutInCell(int pLayoutInCell) {
		
	}

	public void setLeft(float pLeft) {
		shapeRange.setLeft(pLeft);
	}

	public void setLockAnchor(int pLockAnchor) {
		shapeRange.setLockAnchor(pLockAnchor);
	}

	public void setLockAspectRatio(int pLockAspectRatio) {
		shapeRange.setLockAspectRatio(pLockAspectRatio);
	}

	public void setName(String pName) {
		shapeRange.setName(pName);
	}

	public void setRelativeHorizontalPosition(int pRelativeHorizontalPosition) {
		shapeRange.setRelativeHorizontalPosition(pRelativeHorizontalPosition);
	}

	public void setRelativeVerticalPosition(int pRelativeVerticalPosition) {
		shapeRange.setRelativeVerticalPosition(pRelativeVerticalPosition);
	}

	public void setRotation(float pRotation) {
		shapeRange.setRotation(pRotation);
	}

	public void setTop(float pTop) {
		shapeRange.setTop(pTop);
	}

	public void setVisible(int pVisible) {
		shapeRange.setVisible(pVisible);
	}

	public void setWidth(float pWidth) {
		shapeRange.setWidth(pWidth);
	}

	public void Activate() {
		shapeRange.activate();
	}

	/**
	 * Both ints are forwarded unchanged; their meaning and valid range are those of the wrapped
	 * ShapeRange.align.
	 */
	public void Align(int align, int lelativeTo) {
		shapeRange.align(align, lelativeTo);
	}

	public void Apply() {
		shapeRange.apply();
	}

	public void CanvasCropBottom(float increment) {
		
	}

	public void CanvasCropLeft(float increment) {
		
	}

	public void CanvasCropRight(float increment) {
		
	}

	public void CanvasCropTop(float increment) {
		
	}

	public IFrame ConvertToFrame() {
		return null;
	}

	/**
	 * The wrapped call returns the new inline shape, which is wrapped with the shared application;
	 * a null result gives null.
	 */
	public IInlineShape ConvertToInlineShape() {
		InlineShape shape=shapeRange.convertToInlineShape();
		if(shape==null)
			return null;
		return new InlineShapeImpl(shape, appImpl);
	}

	public void Delete() {
		shapeRange.delete();
	}

	public void Distribute(int distribute, int relativeTo) {
		
	}

	/**
	 * The copy returned by the wrapped range gets its own new adapter, so later changes through it
	 * do not go through this instance.
	 */
	public IShapeRange Duplicate() {
		ShapeRange range=shapeRange.duplicate();
		if(range==null)
			return null;
		return new ShapeRangeImpl(range, null);
	}

	public void Flip(int flipCmd) {
		shapeRange.flip(flipCmd);
	}

	/**
	 * Grouping yields a single Shape, so the result is a ShapeImpl rather than a range.
	 */
	public IShape Group() {
		Shape shape=shapeRange.group();
		if(shape==null)
			return null;
		return new ShapeImpl(shape, appImpl);
	}

	public void IncrementLeft(float increment) {
		shapeRange.incrementLeft(increment);
	}

	public void IncrementRotation(float increment) {
		shapeRange.incrementRotation(increment);
	}

	public void IncrementTop(float increment) {
		shapeRange.incrementTop(increment);
	}

	/**
	 * The index is passed through as an Object, so whatever index forms the wrapped range accepts
	 * also work here.
	 */
	public IShape Item(Object index) {
		Shape shape=shapeRange.item(index);
		if(shape==null)
			return null;
		return new ShapeImpl(shape, appImpl);
	}

	public void PickUp() {
		
	}

	/**
	 * As with Group, the regrouped result is one Shape wrapped with the shared application.
	 */
	public IShape Regroup() {
		Shape shape=shapeRange.regroup();
		if(shape==null)
			return null;
		return new ShapeImpl(shape, appImpl);
	}

	/**
	 * The factor and both flags go to the wrapped call unchanged; ScaleWidth below does the same
	 * for width.
	 */
	public void ScaleHeight(float factor, int relativeToOriginalSize, int scale) {
		shapeRange.scaleHeight(factor, relativeToOriginalSize, scale);
	}

	public void ScaleWidth(float factor, int relativeToOriginalSize, int scale) {
		shapeRange.scaleWidth(factor, relativeToOriginalSize, scale);
	}

	public void Select(Object replace) {
		shapeRange.select(replace);
	}

	public void SetShapesDefaultProperties() {
		
	}

	/**
	 * The shapes released from the group come back as a new ShapeRangeImpl that keeps this
	 * instance's application.
	 */
	public IShapeRange Ungroup() {
		ShapeRange range=shapeRange.ungroup();
		if(range==null)
			return null;
		return new ShapeRangeImpl(range, appImpl);
	}

	/**
	 * The command value is forwarded unchanged and decides how the wrapped range restacks its
	 * shapes.
	 */
	public void ZOrder(int zOrderCmd) {
		shapeRange.zOrder(zOrderCmd);
	}

	@Override
	public String getTitle() {
		return shapeRange.getTitle();
	}

	@Override
	public void setTitle(String pTitle) {
		shapeRange.setTitle(pTitle);
	}

	@Override
	public int getShapeStyle() {
		return 0;
	}

	@Override
	public void setShapeStyle(int style) {
		
	}

}
