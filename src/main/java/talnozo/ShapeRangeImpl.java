/*
 * Adapts a vba.excel ShapeRange, a group of shapes handled together, to garlavo's IShapeRange by
 * forwarding each call to the wrapped range. Numbers, strings and command codes pass through
 * unchanged. Each method that returns an object-model type wraps it in a talnozo adapter and
 * returns null when the range gives null. Group, Regroup, Item and getParentGroup yield single
 * shapes as ShapeImpl, while Duplicate and Ungroup yield new ShapeRangeImpl objects, so control
 * can move between the two adapters in either direction.
 */
package talnozo;

import vba.excel.Adjustments;
import vba.excel.CalloutFormat;
import vba.excel.ConnectorFormat;
import vba.excel.FillFormat;
import vba.excel.GroupShapes;
import vba.excel.LineFormat;
import vba.excel.PictureFormat;
import vba.excel.ShadowFormat;
import vba.excel.Shape;
import vba.excel.ShapeRange;
import vba.excel.TextEffectFormat;
import vba.excel.TextFrame;
import vba.excel.ThreeDFormat;

import garlavo.IAdjustments;
import garlavo.ICalloutFormat;
import garlavo.IConnectorFormat;
import garlavo.IFillFormat;
import garlavo.IGroupShapes;
import garlavo.ILineFormat;
import garlavo.IPictureFormat;
import garlavo.IShadowFormat;
import garlavo.IShape;
import garlavo.IShapeRange;
import garlavo.ITextEffectFormat;
import garlavo.ITextFrame;
import garlavo.IThreeDFormat;

public class ShapeRangeImpl implements IShapeRange {
	/**
	 * Package-private rather than private, so other talnozo classes can reach it directly. It is
	 * set only by the constructor and must be non-null, since every method dereferences it
	 * unchecked.
	 */
	ShapeRange range;
	public ShapeRangeImpl(ShapeRange range){
		this.range = range;
	}
	public void Delete() {
		this.range.delete();
	}
	/**
	 * Returns a new adapter around the copied range and leaves this adapter on the original.
	 */
	public IShapeRange Duplicate() {
		ShapeRange range = this.range.duplicate();
		if (range == null) {
	    	return null;
	    }
		return new ShapeRangeImpl(range);
	}
	/**
	 * Wraps the single grouped shape that the range returns in a new ShapeImpl; null from the
	 * range gives null.
	 */
	public IShape Group() {
		Shape shape = this.range.group();
		if (shape == null) {
	    	return null;
	    }
		return new ShapeImpl(shape);
	}
	public int getID() {
		return this.range.getID();
	}
	public void IncrementLeft(float increment) {
		this.range.incrementLeft(increment);
	}
	public void IncrementRotation(float increment) {
		this.range.incrementRotation(increment);
	}
	public void IncrementTop(float increment) {
		this.range.incrementTop(increment);
	}
	/**
	 * The index is an untyped Object passed as is, so the kinds of index accepted are decided by
	 * the underlying item. Each call wraps the found shape in a new ShapeImpl.
	 */
	public IShape Item(Object index) {
		Shape shape = this.range.item(index);
		if (shape == null) {
	    	return null;
	    }
		return new ShapeImpl(shape);
	}
	public void PickUp() {
		this.range.pickUp();
	}
	/**
	 * Like Group, but the shape to wrap comes from regroup; the null rule is the same.
	 */
	public IShape Regroup() {
		Shape shape = this.range.regroup();
		if (shape == null) {
	    	return null;
	    }
		return new ShapeImpl(shape);
	}
	/**
	 * Factor and both int options are forwarded unchanged; their meaning and any validation live
	 * in the underlying range.
	 */
	public void ScaleHeight(float factor, int relativeToOriginalSize, int scale) {
		this.range.scaleHeight(factor, relativeToOriginalSize, scale);
	}
	public void ScaleWidth(float factor, int relativeToOriginalSize, int scale) {
		this.range.scaleWidth(factor, relativeToOriginalSize, scale);
	}
	public void Select(Object replace) {
		this.range.select(replace);
	}
	/**
	 * The result is a new ShapeRangeImpl, not this one, so callers should use the returned range
	 * for the ungrouped pieces.
	 */
	public IShapeRange Ungroup() {
		ShapeRange range = this.range.ungroup();
		if (range == null) {
	    	return null;
	    }
		return new ShapeRangeImpl(range);
	}
	public void ZOrder(int zOrderCmd) {
		this.range.zOrder(zOrderCmd);
	}
	public void setAutoShapeType(int type) {
		this.range.setAutoShapeType(type);
	}
	public int getAutoShapeType() {
		return this.range.getAutoShapeType();
	}
	public ICalloutFormat getCallout() {
		CalloutFormat format = this.range.getCallout();
		if (format == null) {
	    	return null;
	    }
		return new CalloutFormatImpl(format);
	}
	public int getChild() {
		return this.range.getChild();
	}
	public IConnectorFormat getConnectorFormat() {
		ConnectorFormat format = this.range.getConnectorFormat();
		if (format == null) {
	    	return null;
	    }
		return new ConnectorFormatImpl(format);
	}
	/**
	 * The count comes straight from the range on each call and is not stored, so it reflects any
	 * additions or deletions made since the last call.
	 */
	public int getCount() {
		return this.range.getCount();
	}
	public IFillFormat getFill() {
		FillFormat format = this.range.getFill();
		if (format == null) {
	    	return null;
	    }
		return new FillFormatImpl(format);
	}
	public void Flip(int flipCmd) {
		this.range.flip(flipCmd);
	}
	/**
	 * Wraps the range's group items in GroupShapesImpl, or returns null when the range has none to
	 * give.
	 */
	public IGroupShapes getGroupItems() {
		GroupShapes shapes = this.range.getGroupItems();
		if (shapes == null) {
	    	return null;
	    }
		return new GroupShapesImpl(shapes);
	}
	public int getHasChart() {
		return this.range.getHasChart();
	}
	public float getHeight() {
		return this.range.getHeight();
	}
	public int getHorizontalFlip() {
		return this.range.getHorizontalFlip();
	}
	public void setLeft(float left) {
		this.range.setLeft(left);
	}
	public float getLeft() {
		return this.range.getLeft();
	}
	public ILineFormat getLine() {
		LineFormat format = this.range.getLine();
		if (format == null) {
	    	return null;
	    }
		return new LineFormatImpl(format);
	}
	public int getLockAspectRatio() {
		return this.range.getLockAspectRatio();
	}
	public String getName() {
		return this.range.getName();
	}
	public IShape getParentGroup() {
		Shape shape = this.range.getParentGroup();
		if (shape == null) {
	    	return null;
	    }
		return new ShapeImpl(shape);
	}
	public IPictureFormat getPictureFormat() {
		PictureFormat format = this.range.getPictureFormat();
		if (format == null) {
	    	return null;
	    }
		return new PictureFormatImpl(format);
	}
	public float getRotation() {
		return this.range.getRotation();
	}
	public IShadowFormat getShadow() {
		ShadowFormat format = this.range.getShadow();
		if (format == null) {
	    	return null;
	    }
		return new ShadowFormatImpl(format);
	}
	public ITextEffectFormat getTextEffect() {
		TextEffectFormat format = this.range.getTextEffect();
		if (format == null) {
	    	return null;
	    }
		return new TextEffectFormatImpl(format);
	}
	public ITextFrame getTextFrame() {
		TextFrame frame = this.range.getTextFrame();
		if (frame == null) {
	    	return null;
	    }
		return new TextFrameImpl(frame);
	}
	public IThreeDFormat getThreeD() {
		ThreeDFormat format = this.range.getThreeD();
		if (format == null) {
	    	return null;
	    }
		return new ThreeDFormatImpl(format);
	}
	public String getTitle() {
		return this.range.getTitle();
	}
	public float getTop() {
		return this.range.getTop();
	}
	public int getType() {
		return this.range.getType();
	}
	public int getVerticalFlip() {
		return this.range.getVerticalFlip();
	}
	public int getVisible() {
		return this.range.getVisible();
	}
	public float getWidth() {
		return this.range.getWidth();
	}
	/**
	 * Setters below forward one value each without checks; the range alone decides how a single
	 * value applies to several shapes.
	 */
	public void setHeight(float height) {
		this.range.setHeight(height);
	}
	public void setLockAspectRatio(int ratio) {
		this.range.setLockAspectRatio(ratio);
	}
	public void setName(String name) {
		this.range.setName(name);
	}
	public void setRotation(float rotation) {
		this.range.setRotation(rotation);
	}
	public void setTitle(String title) {
		this.range.setTitle(title);
	}
	public void setTop(float top) {
		this.range.setTop(top);
	}
	public void setVisible(int visible) {
		this.range.setVisible(visible);
	}
	public void setWidth(float width) {
		this.range.setWidth(width);
	}
	public int getZOrderPosition() {
		return this.range.getZOrderPosition();
	}
	/**
	 * Both ints are forwarded unvalidated. ShapeImpl defines no Align, so alignment in this layer
	 * is offered only on a range.
	 */
	public void Align(int alignCmd, int relativeTo) {
		this.range.align(alignCmd, relativeTo);
	}
	public void Apply() {
		this.range.apply();
	}
	/**
	 * Null from the range yields null, not an empty AdjustmentsImpl, so callers must test the
	 * result before use.
	 */
	public IAdjustments getAdjustments() {
		Adjustments adjust = this.range.getAdjustments();
		if (adjust == null) {
			return null;
		}
		return new AdjustmentsImpl(adjust);
	}
	/**
	 * Alternative text passes through unchanged in both directions, with no trimming or null
	 * handling here.
	 */
	public String getAlternativeText() {
		return this.range.getAlternativeText();
	}
	public void setAlternativeText(String text) {
		this.range.setAlternativeText(text);
	}

}
