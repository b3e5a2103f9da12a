/*
 * Adapts a vba.powerpoint Point to the renralix IPoint interface. Most members forward one to one to
 * the wrapped point. Boolean properties are read through the point's is-prefixed accessors even
 * though the interface names them with get. Child objects (border, data label, fill, format and
 * interior) are wrapped in new evravio adapters on each call, and a null child is passed through
 * unwrapped. Left, Top, Width and Height have getters but no setters here, and getApplication and
 * getParent always return null.
 */
package evravio;

import vba.powerpoint.ChartBorder;
import vba.powerpoint.ChartFillFormat;
import vba.powerpoint.ChartFormat;
import vba.powerpoint.DataLabel;
import vba.powerpoint.Interior;
import vba.powerpoint.Point;

import renralix.IApplication;
import renralix.IChartBorder;
import renralix.IChartFillFormat;
import renralix.IChartFormat;
import renralix.IDataLabel;
import renralix.IInterior;
import renralix.IPoint;

public class PointImpl implements IPoint {

	/**
	 * Delegate shared by all members, set once by the constructor and never replaced; a null
	 * argument is not rejected and fails on first use.
	 */
	private Point point;

	public PointImpl(Point _point) {
		point = _point;
	}

	@Override
	public IApplication getApplication() {
		return null;
	}

	@Override
	public boolean getApplyPictToEnd() {
		return point.isApplyPictToEnd();
	}

	@Override
	public void setApplyPictToEnd(boolean applyPictToEnd) {
		point.setApplyPictToEnd(applyPictToEnd);
	}

	@Override
	public boolean getApplyPictToFront() {
		return point.isApplyPictToFront();
	}

	@Override
	public void setApplyPictToFront(boolean applyPictToFront) {
		point.setApplyPictToFront(applyPictToFront);
	}

	@Override
	public boolean getApplyPictToSides() {
		return point.isApplyPictToSides();
	}

	@Override
	public void setApplyPictToSides(boolean applyPictToSides) {
		point.setApplyPictToSides(applyPictToSides);
	}

	@Override
	public IChartBorder getBorder() {
		ChartBorder cb = point.getBorder();
		if (cb == null)
			return null;
		else
			return new ChartBorderImpl(cb);
	}

	@Override
	public IDataLabel getDataLabel() {
		// When the wrapped point returns no data label, null is returned instead of an adapter
		// around null.
		DataLabel dl = point.getDataLabel();
		if (dl == null)
			return null;
		else
			return new DataLabelImpl(dl);
	}

	@Override
	public IChartFillFormat getFill() {
		ChartFillFormat cf = point.getFill();
		if (cf == null)
			return null;
		else
			return new ChartFillFormatImpl(cf);
	}

	@Override
	public IChartFormat getFormat() {
		ChartFormat cf = point.getFormat();
		if (cf == null)
			return null;
		else
			return new ChartFormatImpl(cf);
	}

	@Override
	public boolean getHas3DEffect() {
		return point.isHas3DEffect();
	}

	@Override
	public void setHas3DEffect(boolean has3dEffect) {
		point.setHas3DEffect(has3dEffect);
	}

	@Override
	public boolean getHasDataLabel() {
		return point.isHasDataLabel();
	}

	@Override
	public void setHasDataLabel(boolean hasDataLabel) {
		point.setHasDataLabel(hasDataLabel);
	}

	@Override
	public double getHeight() {
		return point.getHeight();
	}

	@Override
	public IInterior getInterior() {
		Interior i = point.getInterior();
		if (i == null)
			return null;
		else
			return new InteriorImpl(i);
	}

	@Override
	public boolean getInvertIfNegative() {
		return point.isInvertIfNegative();
	}

	@Override
	public void setInvertIfNegative(boolean invertIfNegative) {
		point.setInvertIfNegative(invertIfNegative);
	}

	@Override
	public double getLeft() {
		return point.getLeft();
	}

	@Override
	public int getMarkerBackgroundColorIndex() {
		return point.getMarkerBackgroundColorIndex();
	}

	@Override
	public void setMarkerBackgroundColorIndex(int markerBackgroundColorIndex) {
		point.setMarkerBackgroundColorIndex(markerBackgroundColorIndex);
	}

	@Override
	public int getMarkerForegroundColorIndex() {
		return point.getMarkerForegroundColorIndex();
	}

	@Override
	public void setMarkerForegroundColorIndex(int markerForegroundColorIndex) {
		point.setMarkerForegroundColorIndex(markerForegroundColorIndex);
	}

	@Override
	public int getMarkerStyle() {
		return point.getMarkerStyle();
	}

	@Override
	public void setMarkerStyle(int markerStyle) {
		point.setMarkerStyle(markerStyle);
	}

	@Override
	public String getName() {
		return point.getName();
	}

	@Override
	public Object getParent() {
		return null;
	}

	@Override
	public int getPictureType() {
		return point.getPictureType();
	}

	@Override
	public void setPictureType(int pictureType) {
		point.setPictureType(pictureType);
	}

	@Override
	public double getPictureUnit2() {
		return point.getPictureUnit2();
	}

	@Override
	public void setPictureUnit2(double pictureUnit2) {
		point.setPictureUnit2(pictureUnit2);
	}

	@Override
	public boolean getSecondaryPlot() {
		return point.getSecondaryPlot();
	}

	@Override
	public void setSecondaryPlot(boolean secondaryPlot) {
		point.setSecondaryPlot(secondaryPlot);
	}

	@Override
	public boolean getShadow() {
		return point.isShadow();
	}

	@Override
	public void setShadow(boolean shadow) {
		point.setShadow(shadow);
	}

	@Override
	public double getTop() {
		return point.getTop();
	}

	@Override
	public double getWidth() {
		return point.getWidth();
	}

	@Override
	public Object ApplyDataLabels(int type, Object legendKey, Object autoText, Object hasLeaderLines,
			Object showSeriesName, Object showCategoryName, Object showValue, Object showPercentage,
			Object showBubbleSize, Object separator) {
		// All ten arguments are handed to applyDataLabels in the same order, and its result is
		// returned as is. The optional Object arguments are not inspected or defaulted here.
		return point.applyDataLabels(type, legendKey, autoText, hasLeaderLines, showSeriesName, showCategoryName,
				showValue, showPercentage, showBubbleSize, separator);
	}

	@Override
	public Object ClearFormats() {
		return point.clearFormats();
	}

	@Override
	public Object Copy() {
		return point.copy();
	}

	@Override
	public Object Delete() {
		return point.delete();
	}

	@Override
	public Object Paste() {
		point.paste();
		return true;
	}

	@Override
	public double PieSliceLocation(int loc, int index) {
		return point.pieSliceLocation(loc, index);
	}

	@Override
	public Object Select() {
		return point.select();
	}

	@Override
	public int getCreator() {
		return point.getCreator();
	}

	@Override
	public int getExplosion() {
		return point.getExplosion();
	}

	@Override
	public void setExplosion(int explosion) {
		point.setExplosion(explosion);
	}

	@Override
	public int getMarkerBackgroundColor() {
		return point.getMarkerBackgroundColor();
	}

	@Override
	public void setMarkerBackgroundColor(int markerBackgroundColor) {
		point.setMarkerBackgroundColor(markerBackgroundColor);
	}

	@Override
	public int getMarkerForegroundColor() {
		return point.getMarkerForegroundColor();
	}

	@Override
	public void setMarkerForegroundColor(int markerForegroundColor) {
		point.setMarkerForegroundColor(markerForegroundColor);
	}

	@Override
	public int getMarkerSize() {
		return point.getMarkerSize();
	}

	@Override
	public void setMarkerSize(int markerSize) {
		point.setMarkerSize(markerSize);
	}

	@Override
	public int getPictureUnit() {
		return point.getPictureUnit();
	}

	@Override
	public void setPictureUnit(int pictureUnit) {
		point.setPictureUnit(pictureUnit);
	}
}
