/*
 * Adapts a collection of data labels from the vba.powerpoint model to renralix IDataLabels. Each
 * property is forwarded to the wrapped DataLabels. Item turns one member into a DataLabelImpl that
 * forwards to that single DataLabel, so a label can be reached either through the collection or
 * through an item wrapper. Chart sub-objects come back in fresh Impl adapters or as null, and
 * application, parent and creator are fixed locally.
 */
package evravio;

import vba.powerpoint.ChartBorder;
import vba.powerpoint.ChartFillFormat;
import vba.powerpoint.ChartFont;
import vba.powerpoint.ChartFormat;
import vba.powerpoint.DataLabel;
import vba.powerpoint.DataLabels;
import vba.powerpoint.Interior;

import renralix.IApplication;
import renralix.IChartBorder;
import renralix.IChartFillFormat;
import renralix.IChartFont;
import renralix.IChartFormat;
import renralix.IDataLabel;
import renralix.IDataLabels;
import renralix.IInterior;

public class DataLabelsImpl implements IDataLabels {

	/**
	 * Sole state; nothing is cached, so Count and every property are read from this object on each
	 * call.
	 */
	private DataLabels dls;

	/**
	 * Stored without a null check; a null collection makes the first forwarded call throw
	 * NullPointerException.
	 */
	public DataLabelsImpl(DataLabels dls) {
		this.dls = dls;
	}

	@Override
	public IApplication getApplication() {
		
		return null;
	}

	@Override
	public Object getAutoScaleFont() {
		
		return dls.getAutoScaleFont();
	}

	@Override
	public void setAutoScaleFont(Object autoScaleFontSlf) {

		dls.setAutoScaleFont(autoScaleFontSlf);
	}

	@Override
	public boolean getAutoText() {
		
		return dls.isAutoText();
	}

	@Override
	public void setAutoText(boolean autoTextSlf) {

		dls.setAutoText(autoTextSlf);
	}

	/**
	 * A new ChartBorderImpl is built per call; fill, font, format and interior below follow the
	 * same pattern, with null passed on as null.
	 */
	@Override
	public IChartBorder getBorder() {
		
		ChartBorder cb = dls.getBorder();
		if (cb==null)
			return null;
		
		return new ChartBorderImpl(cb);
	}

	/**
	 * Read on each call, so the value reflects the wrapped collection at the moment of the call
	 * rather than when the adapter was built.
	 */
	@Override
	public int getCount() {
		
		return dls.getCount();
	}

	/**
	 * Always 0, without consulting the collection.
	 */
	@Override
	public int getCreator() {
		
		return 0;
	}

	@Override
	public IChartFillFormat getFill() {
		
		ChartFillFormat cff = dls.getFill();
		if (cff==null)
			return null;
		
		return new ChartFillFormatImpl(cff);
	}

	@Override
	public IChartFont getFont() {
		
		ChartFont cf = dls.getFont();
		if (cf==null)
			return null;
		
		return new ChartFontImpl(cf);
	}

	@Override
	public IChartFormat getFormat() {
		
		ChartFormat cft = dls.getFormat();
		if (cft==null)
			return null;
		
		return new ChartFormatImpl(cft);
	}

	@Override
	public Object getHorizontalAlignment() {
		
		return dls.getHorizontalAlignment();
	}

	/**
	 * Alignment, orientation, separator and type are Object-typed and forwarded as given, with no
	 * conversion here.
	 */
	@Override
	public void setHorizontalAlignment(Object horizontalAlignmentPam) {

		dls.setHorizontalAlignment(horizontalAlignmentPam);
	}

	@Override
	public IInterior getInterior() {
		
		Interior in = dls.getInterior();
		if (in==null)
			return null;
		
		return new InteriorImpl(in);
	}

	@Override
	public String getName() {
		
		return dls.getName();
	}

	@Override
	public String getNumberFormat() {
		
		return dls.getNumberFormat();
	}

	@Override
	public void setNumberFormat(String numberFormatPam) {

		dls.setNumberFormat(numberFormatPam);		
	}

	@Override
	public boolean getNumberFormatLinked() {
		
		return dls.isNumberFormatLinked();
	}

	@Override
	public void setNumberFormatLinked(boolean numberFormatLinkedPam) {

		dls.setNumberFormatLinked(numberFormatLinkedPam);		
	}

	@Override
	public Object getNumberFormatLocal() {
		
		return dls.getNumberFormatLocal();
	}

	@Override
	public void setNumberFormatLocal(Object numberFormatLocalPam) {

		dls.setNumberFormatLocal(numberFormatLocalPam);		
	}

	@Override
	public Object getOrientation() {
		
		return dls.getOrientation();
	}

	@Override
	public void setOrientation(Object orientationSlf) {

		dls.setOrientation(orientationSlf);		
	}

	/**
	 * Returns null without reading the collection.
	 */
	@Override
	public Object getParent() {
		
		return null;
	}

	@Override
	public int getPosition() {
		
		return dls.getPosition();
	}

	@Override
	public void setPosition(int positionPam) {

		dls.setPosition(positionPam);		
	}

	@Override
	public int getReadingOrder() {
		
		return dls.getReadingOrder();
	}

	@Override
	public void setReadingOrder(int readingOrderPam) {

		dls.setReadingOrder(readingOrderPam);		
	}

	@Override
	public Object getSeparator() {
		
		return dls.getSeparator();
	}

	@Override
	public void setSeparator(Object separatorSeparator) {

		dls.setSeparator(separatorSeparator);		
	}

	@Override
	public boolean getShadow() {
		
		return dls.isShadow();
	}

	@Override
	public void setShadow(boolean shadowPam) {

		dls.setShadow(shadowPam);		
	}

	@Override
	public boolean getShowBubbleSize() {
		
		return dls.isShowBubbleSize();
	}

	@Override
	public void setShowBubbleSize(boolean showBubbleSizePam) {

		dls.setShowBubbleSize(showBubbleSizePam);		
	}

	@Override
	public boolean getShowCategoryName() {
		
		return dls.isShowCategoryName();
	}

	@Override
	public void setShowCategoryName(boolean showCategoryNamePam) {

		dls.setShowCategoryName(showCategoryNamePam);		
	}

	@Override
	public boolean getShowLegendKey() {
		
		return dls.isShowLegendKey();
	}

	@Override
	public void setShowLegendKey(boolean showLegendKeyPam) {

		dls.setShowLegendKey(showLegendKeyPam);		
	}

	@Override
	public boolean getShowPercentage() {
		
		return dls.isShowPercentage();
	}

	@Override
	public void setShowPercentage(boolean showPercentagePam) {

		dls.setShowPercentage(showPercentagePam);		
	}

	@Override
	public boolean getShowRange() {
		
		return dls.isShowRange();
	}

	@Override
	public void setShowRange(boolean showRangePam) {

		dls.setShowRange(showRangePam);		
	}

	@Override
	public boolean getShowSeriesName() {
		
		return dls.isShowSeriesName();
	}

	@Override
	public void setShowSeriesName(boolean showSeriesNamePam) {

		dls.setShowSeriesName(showSeriesNamePam);		
	}

	@Override
	public boolean getShowValue() {
		
		return dls.isShowValue();
	}

	@Override
	public void setShowValue(boolean showValuePam) {

		dls.setShowValue(showValuePam);		
	}

	@Override
	public Object getType() {
		
		return dls.getType();
	}

	@Override
	public void setType(Object typeSlf) {

		dls.setType(typeSlf);		
	}

	@Override
	public Object getVerticalAlignment() {
		
		return dls.getVerticalAlignment();
	}

	@Override
	public void setVerticalAlignment(Object verticalAlignmentValueSlf) {

		dls.setVerticalAlignment(verticalAlignmentValueSlf);		
	}

	/**
	 * Returns the wrapped delete's result as is; the adapter keeps its reference, so later calls
	 * still go to the same collection.
	 */
	@Override
	public Object Delete() {
		
		return dls.delete();
	}

	/**
	 * index is passed unchanged as an Object, so how it selects a member is decided by the wrapped
	 * item method. A null result is returned as null. Otherwise a new DataLabelImpl is built on
	 * each call, so two calls with the same index give distinct wrappers.
	 */
	@Override
	public IDataLabel Item(Object index) {

		DataLabel dl = dls.item(index);
		if (dl==null)
			return null;
		
		return new DataLabelImpl(dl);
		
	}

	/**
	 * Forwards index unchanged and returns nothing, so any effect shows only by reading the
	 * collection or its items afterwards.
	 */
	@Override
	public void Propagate(Object index) {

		dls.propagate(index);
		
	}

	@Override
	public Object Select() {
		
		return dls.select();
	}

}
