/*
 * Wraps a vba.word.InlineShape behind IInlineShape, forwarding actions such as activate, select,
 * delete and reset, and scalar properties such as size, scale and alternative text, to the wrapped
 * shape. Accessors for sub-objects such as borders, fill, line and picture formats wrap what the
 * shape returns in the matching adapter, or return null when it returns none. getInlineShape hands
 * back the raw wrapped shape so other adapters, such as HyperlinksImpl.Add, can pass it to the
 * underlying API.
 */
package fennoza;

import vba.office.Script;
import vba.word.Borders;
import vba.word.Field;
import vba.word.FillFormat;
import vba.word.GroupShapes;
import vba.word.HorizontalLineFormat;
import vba.word.Hyperlink;
import vba.word.InlineShape;
import vba.word.LineFormat;
import vba.word.LinkFormat;
import vba.word.OLEFormat;
import vba.word.PictureFormat;
import vba.word.Range;
import vba.word.ShadowFormat;
import vba.word.Shape;
import vba.word.TextEffectFormat;

import dalvitia.IScript;

import norlatia.IApplication;
import norlatia.IBorders;
import norlatia.IField;
import norlatia.IFillFormat;
import norlatia.IGroupShapes;
import norlatia.IHorizontalLineFormat;
import norlatia.IHyperlink;
import norlatia.IInlineShape;
import norlatia.ILineFormat;
import norlatia.ILinkFormat;
import norlatia.IOLEFormat;
import norlatia.IPictureFormat;
import norlatia.IRange;
import norlatia.IShadowFormat;
import norlatia.IShape;
import norlatia.ITextEffectFormat;

public class InlineShapeImpl implements IInlineShape {
	/**
	 * Package-visible wrapped shape that every forwarding method reads; getInlineShape also
	 * returns it unwrapped.
	 */
	InlineShape inlineShape;
	/**
	 * Application context passed to the adapters that take one (borders, field, hyperlink, range
	 * and shape) and returned by getAppication.
	 */
	ApplicationImpl appImpl;
	public InlineShapeImpl(InlineShape inlineShape,ApplicationImpl appImpl) {
		this.inlineShape = inlineShape;
		this.appImpl = appImpl;
	}

	@Override
	public void Activate() {
		inlineShape.activate();
	}

	@Override
	public void setAlternativeText(String s) {
		inlineShape.setAlternativeText(s);
	}

	@Override
	public String getAlternativeText() {
		return inlineShape.getAlternativeText();
	}

	@Override
	public IBorders getBorders() {
		Borders bs = inlineShape.getBorders();
		if(bs == null) return null;
		return new BordersImpl(bs,appImpl);
	}

	@Override
	public void setBorders(IBorders borders) {
	}

	@Override
	public IShape ConvertToShape() {
		Shape shape = inlineShape.convertToShape();
		if(shape == null) return null;
		return new ShapeImpl(shape,appImpl);
	}

	@Override
	public void Delete() {
		inlineShape.delete();
	}

	@Override
	public IField getField() {
		Field fd = inlineShape.getField();
		if(fd == null) return null;
		return new FieldImpl(fd,appImpl);
	}

	@Override
	public IFillFormat getFill() {
		FillFormat fif = inlineShape.getFill();
		if(fif == null) return null;
		return new FillFormatImpl(fif);
	}

	@Override
	public void setHeight(float f) {
		inlineShape.setHeight(f);
	}

	@Override
	public float getHeight() {
		return inlineShape.getHeight();
	}

	@Override
	public IHorizontalLineFormat getHorizontalLineFormat() {
		HorizontalLineFormat hlf = inlineShape.getHorizontalLineFormat();
		if(hlf == null) return null;
		return new HorizontalLineFormatImpl(hlf);
	}

	@Override
	public IHyperlink getHyperlink() {
		Hyperlink hl = inlineShape.getHyperlink();
		if(hl == null) return null;
		return new HyperlinkImpl(hl, appImpl);
	}

	@Override
	public boolean getPictureBullet() {
		return inlineShape.isPictureBullet();
	}

	@Override
	public ILineFormat getLine() {
		LineFormat lf = inlineShape.getLine();
		if(lf == null) return null;
		return new LineFormatImpl(lf);
	}

	@Override
	public ILinkFormat getLinkFormat() {
		LinkFormat lf = inlineShape.getLinkFormat();
		if(lf == null) return null;
		return new LinkFormatImpl(lf);
	}

	@Override
	public void setLockAspectRatio(int l) {
		inlineShape.setLockAspectRatio(l);
	}

	@Override
	public int getLockAspectRatio() {
		return inlineShape.getLockAspectRatio();
	}

	@Override
	public IOLEFormat getOLEFormat() {
		OLEFormat format = inlineShape.getOLEFormat();
		if(format == null) return null;
		return new OLEFormatImpl(format);
	}

	@Override
	public IPictureFormat getPictureFormat() {
		PictureFormat format = inlineShape.getPictureFormat();
		if(format == null) return null;
		return new PictureFormatImpl(format);
	}

	@Override
	public void setPictureFormat(IPictureFormat format) {
	}

	@Override
	public IRange getRange() {
		Range range = inlineShape.getRange();
		if(range == null) return null;
		return new RangeImpl(range,appImpl);
	}

	@Override
	public void Reset() {
		inlineShape.reset();
	}

	@Override
	public void setScaleHeight(float f) {
		inlineShape.setScaleHeight(f);
	}

	@Override
	public float getScaleHeight() {
		return inlineShape.getScaleHeight();
	}

	@Override
	public void setScaleWidth(float f) {
		inlineShape.setScaleWidth(f);
	}

	@Override
	public float getScaleWidth() {
		return inlineShape.getScaleWidth();
	}

	@Override
	public IScript getScript() {
		Script st = inlineShape.getScript();
		if(st == null) return null;
		return new ScriptImpl(st);
	}

	@Override
	public void Select() {
		inlineShape.select();
	}

	@Override
	public ITextEffectFormat getTextEffect() {
		TextEffectFormat tef = inlineShape.getTextEffect();
		if(tef == null) return null;
		return new TextEffectFormatImpl(tef);
	}

	@Override
	public int getType() {
		return inlineShape.getType();
	}

	@Override
	public void setWidth(float f) {
		inlineShape.setWidth(f);
	}

	@Override
	public float getWidth() {
		return inlineShape.getWidth();
	}

	@Override
	public Object getParent() {
		return inlineShape.getParent();
	}

	@Override
	public IApplication getAppication() {
		return appImpl;
	}

	@Override
	public IGroupShapes getGroupItems() {
		GroupShapes shapes = inlineShape.getGroupItems();
		if(shapes == null) return null;
		return new GroupShapesImpl(shapes);
	}

	@Override
	public int getHasChart() {
		return inlineShape.getHasChart();
	}

	@Override
	public int getHasSmartArt() {
		return inlineShape.getHasSmartArt();
	}

	@Override
	public void setTextEffect(ITextEffectFormat format) {
	}

	@Override
	public IShadowFormat getShadowFormat() {
		return null;
	}

	@Override
	public IShadowFormat getShadow() {
		// Reads the wrapped shape's getShadow and wraps the result in a ShadowFormatImpl without
		// an application context.
		ShadowFormat format = inlineShape.getShadow();
		if(format == null) return null;
		return new ShadowFormatImpl(format);
	}

	@Override
	public void setTitle(String name) {
		inlineShape.setTitle(name);
	}

	@Override
	public String getTitle() {
		return inlineShape.getTitle();
	}

	/**
	 * Gives other adapters in this package the raw InlineShape, so that HyperlinksImpl.Add, for
	 * example, can pass an inline-shape anchor to the underlying add call.
	 */
	public InlineShape getInlineShape() {
		return inlineShape;
	}

}
