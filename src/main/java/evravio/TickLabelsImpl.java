/*
 * Adapts a vba.powerpoint TickLabels object to ITickLabels, forwarding alignment, number format,
 * offset, orientation and reading order reads and writes to the wrapped labels. The chart font
 * comes back wrapped in a new ChartFontImpl, while Object-typed values such as the auto-scale font
 * and local number format pass through unwrapped. The library's boolean isX accessors are exposed
 * under the interface's getX names, and Delete and Select return the library's result unchanged.
 */
package evravio;

import vba.powerpoint.ChartFont;
import vba.powerpoint.TickLabels;

import renralix.IApplication;
import renralix.IChartFont;
import renralix.IChartFormat;
import renralix.ITickLabels;

public class TickLabelsImpl implements ITickLabels {
	/**
	 * Every method except getApplication, getFormat and getParent reads or writes through this, so
	 * it must be non-null before those calls.
	 */
	private TickLabels labels = null;
	public TickLabelsImpl(TickLabels _labels) {
		labels = _labels;
	}
	
	@Override
	public int getAlignment() {
		return labels.getAlignment();
	}

	@Override
	public void setAlignment(int alignment) {
		labels.setAlignment(alignment);
	}

	@Override
	public IApplication getApplication() {
		return null;
	}

	@Override
	public Object getAutoScaleFont() {
		// Typed as Object on both sides, so whatever the library returns goes to the caller as is.
		return labels.getAutoScaleFont();
	}

	@Override
	public void setAutoScaleFont(Object autoScaleFont) {
		labels.setAutoScaleFont(autoScaleFont);
	}

	@Override
	public int getCreator() {
		return labels.getCreator();
	}

	@Override
	public int getDepth() {
		// Read-only here: no setter for depth exists.
		return labels.getDepth();
	}

	@Override
	public IChartFont getFont() {
		// A new ChartFontImpl is made per call; null from the library returns null.
		ChartFont cf = labels.getFont();
		if (cf == null) return null;
		else return new ChartFontImpl(cf);
	}

	@Override
	public IChartFormat getFormat() {
		return null;
	}

	@Override
	public boolean getMultiLevel() {
		// The library's isMultiLevel maps to the interface's getMultiLevel name.
		return labels.isMultiLevel();
	}

	@Override
	public void setMultiLevel(boolean multiLevel) {
		labels.setMultiLevel(multiLevel);
	}

	@Override
	public String getName() {
		return labels.getName();
	}

	@Override
	public String getNumberFormat() {
		return labels.getNumberFormat();
	}

	@Override
	public void setNumberFormat(String numberFormat) {
		labels.setNumberFormat(numberFormat);
	}

	@Override
	public boolean getNumberFormatLinked() {
		// Same boolean naming bridge as getMultiLevel, here for isNumberFormatLinked.
		return labels.isNumberFormatLinked();
	}

	@Override
	public void setNumberFormatLinked(boolean numberFormatLinked) {
		labels.setNumberFormatLinked(numberFormatLinked);
	}

	@Override
	public Object getNumberFormatLocal() {
		// The local number format is an Object, unlike the String getNumberFormat, and is not
		// converted either way.
		return labels.getNumberFormatLocal();
	}

	@Override
	public void setNumberFormatLocal(Object numberFormatLocal) {
		labels.setNumberFormatLocal(numberFormatLocal);
	}

	@Override
	public int getOffset() {
		return labels.getOffset();
	}

	@Override
	public void setOffset(int offset) {
		labels.setOffset(offset);
	}

	@Override
	public int getOrientation() {
		return labels.getOrientation();
	}

	@Override
	public void setOrientation(int orientation) {
		labels.setOrientation(orientation);
	}

	@Override
	public Object getParent() {
		return null;
	}

	@Override
	public int getReadingOrder() {
		return labels.getReadingOrder();
	}

	@Override
	public void setReadingOrder(int readingOrder) {
		labels.setReadingOrder(readingOrder);
	}

	@Override
	public Object Delete() {
		// The library's return value reaches the caller unwrapped as a plain Object.
		return labels.delete();
	}

	@Override
	public Object Select() {
		return labels.select();
	}
}
