/*
 * Adapts one vba.excel Shape to the garlavo IShape interface by forwarding every call to the
 * wrapped shape. Plain values such as positions, sizes, flags, names and command codes pass
 * through unchanged in both directions. Each method that returns another object-model type wraps
 * that result in the matching talnozo adapter, so callers only ever see garlavo interfaces. Most
 * of these wrapping getters return null when the shape gives null, rather than building a wrapper
 * around nothing. The wrapped shape is the only state, and nothing is cached, so every call reads
 * or writes the underlying shape directly.
 */
package talnozo;

import vba.excel.Adjustments;
import vba.excel.CalloutFormat;
import vba.excel.ConnectorFormat;
import vba.excel.ControlFormat;
import vba.excel.FillFormat;
import vba.excel.GroupShapes;
import vba.excel.Hyperlink;
import vba.excel.LineFormat;
import vba.excel.LinkFormat;
import vba.excel.PictureFormat;
import vba.excel.Range;
import vba.excel.ShadowFormat;
import vba.excel.Shape;
import vba.excel.ShapeRange;
import vba.excel.TextEffectFormat;
import vba.excel.TextFrame;
import vba.excel.TextFrame2;
import vba.excel.ThreeDFormat;

import garlavo.IAdjustments;
import garlavo.ICalloutFormat;
import garlavo.IConnectorFormat;
import garlavo.IControlFormat;
import garlavo.IFillFormat;
import garlavo.IGroupShapes;
import garlavo.IHyperlink;
import garlavo.ILineFormat;
import garlavo.ILinkFormat;
import garlavo.IPictureFormat;
import garlavo.IRange;
import garlavo.IShadowFormat;
import garlavo.IShape;
import garlavo.IShapeRange;
import garlavo.ITextEffectFormat;
import garlavo.ITextFrame;
import garlavo.ITextFrame2;
import garlavo.IThreeDFormat;

public class ShapeImpl implements IShape {
	/**
	 * The wrapped shape that receives every forwarded call. It is assigned only in the constructor
	 * and no method checks it for null, so a non-null shape is a precondition; otherwise the first
	 * call throws NullPointerException.
	 */
	private Shape shape;
	
	/**
	 * Keeps the reference it is given rather than a copy, so changes made through this adapter and
	 * through other holders of the same Shape affect the same object.
	 */
	public ShapeImpl(Shape shape){
		this.shape = shape;
	}
	public String getAlternativeText() {
		return this.shape.getAlternativeText();
	}

	public void setAlternativeText(String pAlternativeText) {
		this.shape.setAlternativeText(pAlternativeText);

	}

	/**
	 * Passes replace through untouched as an Object, so the values it accepts are decided by the
	 * underlying select, not here.
	 */
	public void Select(Object replace) {
		this.shape.select(replace);

	}

	public String getName() {
		return this.shape.getName();
	}

	public void setName(String name) {
		this.shape.setName(name);
	}

	/**
	 * Builds a new PictureFormatImpl on every call, so two calls return two distinct wrapper
	 * objects over the shape's picture format; compare results by content, not identity.
	 */
	public IPictureFormat getPictureFormat() {
		PictureFormat	format = this.shape.getPictureFormat();
		return new PictureFormatImpl(format);
	}

	public IFillFormat getFill() {
		FillFormat val = this.shape.getFill();
		return new FillFormatImpl(val);
	}

	/**
	 * The command code is forwarded as given, with no range check in this adapter.
	 */
	public void ZOrder(int zOrderCmd) {
		this.shape.zOrder(zOrderCmd);
	}

	public float getLeft() {
		return this.shape.getLeft();
	}

	public void setLeft(float pLeft) {
		this.shape.setLeft(pLeft);		
	}

	public float getTop() {
		return this.shape.getTop();
	}

	public void setTop(float pTop) {
		this.shape.setTop(pTop);		
	}

	public float getWidth() {
		return this.shape.getWidth();
	}

	public void setWidth(float pWidth) {
		this.shape.setWidth(pWidth);
	}

	public float getHeight() {
		return this.shape.getHeight();
	}

	public void setHeight(float pHeight) {
		this.shape.setHeight(pHeight);

	}

	/**
	 * Returns null when the shape reports no adjustments, so callers must null-check the result.
	 * The same null-in, null-out rule holds for the later getters that test for null.
	 */
	public IAdjustments getAdjustments() {
		Adjustments adjust = this.shape.getAdjustments();
		if (adjust == null) {
			return null;
		}
		return new AdjustmentsImpl(adjust);
	}

	public IHyperlink getHyperlink() {
	    Hyperlink link = this.shape.getHyperlink();
	    if (link == null) {
	    	return null;
	    }
		return new HyperlinkImpl(link);
	}

	public ILinkFormat getLinkFormat() {
		 LinkFormat latformat = this.shape.getLinkFormat();
		 if (latformat == null) {
		    	return null;
		    }
		return new LinkFormatImpl(latformat);
	}

	public IShadowFormat getShadow() {
		ShadowFormat format = this.shape.getShadow();
		if (format == null) {
	    	return null;
	    }
		return new ShadowFormatImpl(format);
	}
	public ITextEffectFormat getTextEffect() {
		TextEffectFormat format = this.shape.getTextEffect();
		if (format == null) {
	    	return null;
	    }
		return new TextEffectFormatImpl(format);
	}

	public ITextFrame getTextFrame() {
		TextFrame frame = this.shape.getTextFrame();
		if (frame == null) {
	    	return null;
	    }
		return new TextFrameImpl(frame);
	}

	public void Apply() {
		this.shape.apply();
	}
	public void Delete() {
		this.shape.delete();
	}
	/**
	 * Wraps the copy the shape returns in a fresh ShapeImpl, which is independent of this adapter;
	 * null from the shape gives null.
	 */
	public IShape Duplicate() {
		Shape shape = this.shape.duplicate();
		if (shape == null) {
	    	return null;
	    }
		return new ShapeImpl(shape);
	}
	public void Flip(int flipCmd) {
		this.shape.flip(flipCmd);
	}
	/**
	 * Passes a relative amount rather than an absolute position as setLeft does, and leaves the
	 * arithmetic to the underlying shape.
	 */
	public void IncrementLeft(float increment) {
		this.shape.incrementLeft(increment);
	}
	public void IncrementRotation(float increment) {
		this.shape.incrementRotation(increment);
	}
	public void IncrementTop(float increment) {
		this.shape.incrementTop(increment);
	}
	public IRange getBottomRightCell() {
		Range range = this.shape.getBottomRightCell();
		if (range == null) {
	    	return null;
	    }
		return new RangeImpl(range);
	}
	public ICalloutFormat getCallout() {
		CalloutFormat format = this.shape.getCallout();
		if (format == null) {
	    	return null;
	    }
		return new CalloutFormatImpl(format);
	}
	public int getChild() {
		return this.shape.getChild();
	}
	public IConnectorFormat getConnectorFormat() {
		ConnectorFormat format = this.shape.getConnectorFormat();
		if (format == null) {
	    	return null;
	    }
		return new ConnectorFormatImpl(format);
	}
	/**
	 * Chart and SmartArt presence come back as int, not boolean, passed through unchanged, while
	 * getLocked further down returns a real boolean.
	 */
	public int getHasChart() {
		return this.shape.getHasChart();
	}
	public int getHasSmartArt() {
		return this.shape.getHasSmartArt();
	}
	public int getHorizontalFlip() {
		return this.shape.getHorizontalFlip();
	}
	public IControlFormat getControlFormat() {
		ControlFormat format = this.shape.getControlFormat();
		if (format == null) {
	    	return null;
	    }
		return new ControlFormatImpl(format);
	}
	public int getID() {
		return this.shape.getID();
	}
	public ILineFormat getLine() {
		LineFormat format = this.shape.getLine();
		if (format == null) {
	    	return null;
	    }
		return new LineFormatImpl(format);
	}
	public int getLockAspectRatio() {
		return this.shape.getLockAspectRatio();
	}
	public boolean getLocked() {
		return this.shape.getLocked();
	}
	/**
	 * Wraps the enclosing group in a new ShapeImpl, so the same group seen from two children gives
	 * two separate adapters.
	 */
	public IShape getParentGroup() {
		Shape shape = this.shape.getParentGroup();
		if (shape == null) {
	    	return null;
	    }
		return new ShapeImpl(shape);
	}
	public int getPlacement() {
		return this.shape.getPlacement();
	}
	/**
	 * Lock aspect ratio is an int flag while setLocked takes a boolean; each is handed to the
	 * shape in the type it arrives in.
	 */
	public void setLockAspectRatio(int ratio) {
		this.shape.setLockAspectRatio(ratio);
	}
	public void setLocked(boolean locked) {
		this.shape.setLocked(locked);
	}
	public void setPlacement(int placement) {
		this.shape.setPlacement(placement);
	}
	public float getRotation() {
		return this.shape.getRotation();
	}
	public IThreeDFormat getThreeD() {
		ThreeDFormat format = this.shape.getThreeD();
		if (format == null) {
	    	return null;
	    }
		return new ThreeDFormatImpl(format);
	}
	public String getTitle() {
		return this.shape.getTitle();
	}
	public IRange getTopLeftCell() {
		Range range = this.shape.getTopLeftCell();
		if (range == null) {
	    	return null;
	    }
		return new RangeImpl(range);
	}
	public int getType() {
		return this.shape.getType();
	}
	public int getVerticalFlip() {
		return this.shape.getVerticalFlip();
	}
	public int getVisible() {
		return this.shape.getVisible();
	}
	public int getZOrderPosition() {
		return this.shape.getZOrderPosition();
	}
	public void setRotation(float rotation) {
		this.shape.setRotation(rotation);
	}
	public void setTitle(String title) {
		this.shape.setTitle(title);
	}
	public void setVisible(int visible) {
		this.shape.setVisible(visible);
	}
	public void PickUp() {
		this.shape.pickUp();
	}
	/**
	 * All three arguments go straight to the shape; how factor is applied, and what
	 * relativeToOriginalSize and scale select, is decided there and not in this adapter.
	 */
	public void ScaleHeight(float factor, int relativeToOriginalSize,
			int scale) {
		this.shape.scaleHeight(factor, relativeToOriginalSize, scale);
	}
	public void ScaleWidth(float factor, int relativeToOriginalSize, int scale) {
		this.shape.scaleWidth(factor, relativeToOriginalSize, scale);
	}
	/**
	 * Returns the resulting pieces as an IShapeRange through ShapeRangeImpl, which moves the
	 * caller from the single-shape adapter to the range adapter.
	 */
	public IShapeRange Ungroup() {
		ShapeRange range = this.shape.ungroup();
		if (range == null) {
	    	return null;
	    }
		return new ShapeRangeImpl(range);
	}
	public IGroupShapes getGroupItems() {
		GroupShapes shapes = this.shape.getGroupItems();
		if (shapes == null) {
	    	return null;
	    }
		return new GroupShapesImpl(shapes);
	}
	/**
	 * Separate from getTextFrame: it wraps the shape's TextFrame2 in TextFrame2Impl, so the two
	 * text accessors return unrelated adapter types.
	 */
	public ITextFrame2 getTextFrame2() {
		TextFrame2 frame2 = this.shape.getTextFrame2();
		if (frame2 == null) {
	    	return null;
	    }
		return new TextFrame2Impl(frame2);
	}
	public void setAutoShapeType(int type) {
		this.shape.setAutoShapeType(type);
	}
	public int getAutoShapeType() {
		return this.shape.getAutoShapeType();
	}
	/**
	 * Cut and Copy take no arguments and return nothing here, so any outcome is visible only
	 * through the underlying shape.
	 */
	public void Cut() {
		this.shape.cut();
	}
	public void Copy() {
		this.shape.copy();
	}

}
