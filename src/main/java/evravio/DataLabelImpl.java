/*
 * Adapts one chart data label from the vba.powerpoint model to the renralix IDataLabel interface.
 * It forwards every property read, write and action to a single wrapped DataLabel. Text, formulas,
 * sizes, flags and Object-typed settings pass through unchanged in both directions, and boolean
 * getters call the wrapped object's is-prefixed methods. Properties that return another chart
 * object (border, characters, fill, font, format, interior) come back in a matching Impl adapter,
 * or as null when the wrapped label gives null. Application, parent and creator are answered
 * locally and never reach the wrapped label.
 */
package evravio;

import vba.powerpoint.ChartBorder;
import vba.powerpoint.ChartCharacters;
import vba.powerpoint.ChartFillFormat;
import vba.powerpoint.ChartFont;
import vba.powerpoint.ChartFormat;
import vba.powerpoint.DataLabel;
import vba.powerpoint.Interior;

import renralix.IApplication;
import renralix.IChartBorder;
import renralix.IChartCharacters;
import renralix.IChartFillFormat;
import renralix.IChartFont;
import renralix.IChartFormat;
import renralix.IDataLabel;
import renralix.IInterior;

public class DataLabelImpl implements IDataLabel {

	/**
	 * The only state; no property value is copied here, so every read goes back to this object and
	 * every write lands on it at once.
	 */
	private DataLabel dl;

	/**
	 * Stores the label without a null check; if it is null, the first call that forwards to it
	 * throws NullPointerException, while getApplication, getCreator and getParent still return
	 * their fixed values.
	 */
	public DataLabelImpl(DataLabel dl) {

		this.dl = dl;
	}

	/**
	 * Returns null without consulting the wrapped label.
	 */
	@Override
	public IApplication getApplication() {
		
		return null;
	}

	/**
	 * AutoScaleFont is typed Object on both sides; this method neither converts nor checks it.
	 */
	@Override
	public Object getAutoScaleFont() {
		
		return dl.getAutoScaleFont();
	}

	@Override
	public void setAutoScaleFont(Object autoScaleFont) {

		dl.setAutoScaleFont(autoScaleFont);
	}

	/**
	 * The interface getter maps to the wrapped isAutoText, and the same get-to-is pairing is used
	 * for every boolean property below.
	 */
	@Override
	public boolean getAutoText() {
		
		return dl.isAutoText();
	}

	@Override
	public void setAutoText(boolean autoText) {

		dl.setAutoText(autoText);
	}

	/**
	 * Builds a fresh ChartBorderImpl on every call, so two calls give two different wrapper
	 * instances and a reference comparison between them is false; a null border stays null.
	 */
	@Override
	public IChartBorder getBorder() {
		
		ChartBorder cb = dl.getBorder();
		if (cb==null)
			return null;
		
		return new ChartBorderImpl(cb);
		
	}

	@Override
	public String getCaption() {
		
		return dl.getCaption();
	}

	@Override
	public void setCaption(String caption) {

		dl.setCaption(caption);
	}

	/**
	 * start and length go through untouched as Objects, so an omitted or out-of-range value is
	 * handled only by the wrapped getCharacters; a null result yields null rather than a wrapper.
	 */
	@Override
	public IChartCharacters getCharacters(Object start, Object length) {
		
		ChartCharacters ccs = dl.getCharacters(start, length);
		if (ccs==null)
			return null;
		
		return new ChartCharactersImpl(ccs);
	}

	/**
	 * Always returns 0 and does not read the wrapped label.
	 */
	@Override
	public int getCreator() {
		
		return 0;
	}

	@Override
	public IChartFillFormat getFill() {
		
		ChartFillFormat cff = dl.getFill();
		if (cff==null)
			return null;
		
		return new ChartFillFormatImpl(cff);
	}

	@Override
	public IChartFont getFont() {
		
		ChartFont cf = dl.getFont();
		if (cf==null)
			return null;
		
		return new ChartFontImpl(cf);
	}

	@Override
	public IChartFormat getFormat() {

		ChartFormat cf = dl.getFormat();
		if (cf==null)
			return null;
		
		return new ChartFormatImpl(cf);
	}

	/**
	 * The four formula properties (plain, local, R1C1, R1C1 local) are independent pass-throughs;
	 * no notation is translated here, so each setter hands its string straight to the matching
	 * wrapped setter.
	 */
	@Override
	public String getFormula() {
		
		return dl.getFormula();
	}

	@Override
	public void setFormula(String formula) {

		dl.setFormula(formula);
	}

	@Override
	public String getFormulaLocal() {
		
		return dl.getFormulaLocal();
	}

	@Override
	public void setFormulaLocal(String formulaLocal) {

		dl.setFormulaLocal(formulaLocal);
	}

	@Override
	public String getFormulaR1C1() {
		
		return dl.getFormulaR1C1();
	}

	@Override
	public void setFormulaR1C1(String formulaR1C1) {

		dl.setFormulaR1C1(formulaR1C1);
	}

	@Override
	public String getFormulaR1C1Local() {
		
		return dl.getFormulaR1C1Local();
	}

	@Override
	public void setFormulaR1C1Local(String formulaR1C1Local) {

		dl.setFormulaR1C1Local(formulaR1C1Local);
	}

	/**
	 * Height, left, top and width are doubles forwarded without a range check, so a negative or
	 * NaN value reaches the wrapped label as given.
	 */
	@Override
	public double getHeight() {
		
		return dl.getHeight();
	}

	@Override
	public void setHeight(double height) {

		dl.setHeight(height);
	}

	@Override
	public Object getHorizontalAlignment() {
		
		return dl.getHorizontalAlignment();
	}

	@Override
	public void setHorizontalAlignment(Object horizontalAlignment) {

		dl.setHorizontalAlignment(horizontalAlignment);
	}

	@Override
	public IInterior getInterior() {
		
		Interior in = dl.getInterior();
		if (in==null)
			return null;
		
		return new InteriorImpl(in);
	}

	@Override
	public double getLeft() {
		
		return dl.getLeft();
	}

	@Override
	public void setLeft(double left) {

		dl.setLeft(left);
	}

	@Override
	public String getName() {
		
		return dl.getName();
	}

	@Override
	public String getNumberFormat() {
		
		return dl.getNumberFormat();
	}

	@Override
	public void setNumberFormat(String numberFormat) {

		dl.setNumberFormat(numberFormat);
	}

	@Override
	public boolean getNumberFormatLinked() {
		
		return dl.isNumberFormatLinked();
	}

	@Override
	public void setNumberFormatLinked(boolean numberFormatLinked) {

		dl.setNumberFormatLinked(numberFormatLinked);
	}

	/**
	 * Unlike NumberFormat, which is a String, the local variant is typed Object and forwarded
	 * without conversion.
	 */
	@Override
	public Object getNumberFormatLocal() {
		
		return dl.getNumberFormatLocal();
	}

	@Override
	public void setNumberFormatLocal(Object numberFormatLocal) {

		dl.setNumberFormatLocal(numberFormatLocal);
}

	@Override
	public Object getOrientation() {
		
		return dl.getOrientation();
	}

	@Override
	public void setOrientation(Object orientationSlf) {

		dl.setOrientation(orientationSlf);
	}

	@Override
	public Object getParent() {
		
		return null;
	}

	/**
	 * Position and reading order are int codes passed through with no mapping or range check.
	 */
	@Override
	public int getPosition() {
		
		return dl.getPosition();
	}

	@Override
	public void setPosition(int position) {

		dl.setPosition(position);
	}

	@Override
	public int getReadingOrder() {
		
		return dl.getReadingOrder();
	}

	@Override
	public void setReadingOrder(int readingOrder) {

		dl.setReadingOrder(readingOrder);
	}

	@Override
	public Object getSeparator() {
		
		return dl.getSeparator();
	}

	@Override
	public void setSeparator(Object separator) {

		dl.setSeparator(separator);
	}

	@Override
	public boolean getShadow() {
		
		return dl.isShadow();
	}

	@Override
	public void setShadow(boolean shadow) {

		dl.setShadow(shadow);
	}

	@Override
	public boolean getShowBubbleSize() {
		
		return dl.isShowBubbleSize();
	}

	@Override
	public void setShowBubbleSize(boolean showBubbleSize) {

		dl.setShowBubbleSize(showBubbleSize);
	}

	@Override
	public boolean getShowCategoryName() {
		
		return dl.isShowCategoryName();
	}

	@Override
	public void setShowCategoryName(boolean showCategoryName) {

		dl.setShowCategoryName(showCategoryName);
	}

	@Override
	public boolean getShowLegendKey() {
		
		return dl.isShowLegendKey();
	}

	@Override
	public void setShowLegendKey(boolean showLegendKey) {

		dl.setShowLegendKey(showLegendKey);
	}

	@Override
	public boolean getShowPercentage() {
		
		return dl.isShowPercentage();
	}

	@Override
	public void setShowPercentage(boolean showPercentage) {

		dl.setShowPercentage(showPercentage);
	}

	@Override
	public boolean getShowRange() {
		
		return dl.isShowRange();
	}

	@Override
	public void setShowRange(boolean showRange) {

		dl.setShowRange(showRange);
	}

	@Override
	public boolean getShowSeriesName() {
		
		return dl.isShowSeriesName();
	}

	@Override
	public void setShowSeriesName(boolean showSeriesName) {

		dl.setShowSeriesName(showSeriesName);
	}

	@Override
	public boolean getShowValue() {
		
		return dl.isShowValue();
	}

	@Override
	public void setShowValue(boolean showValue) {

		dl.setShowValue(showValue);
	}

	@Override
	public String getText() {
		
		return dl.getText();
	}

	@Override
	public void setText(String text) {

		dl.setText(text);
	}

	@Override
	public double getTop() {
		
		return dl.getTop();
	}

	@Override
	public void setTop(double top) {

		dl.setTop(top);		
	}

	@Override
	public Object getType() {
		
		return dl.getType();
	}

	@Override
	public void setType(Object type) {

		dl.setType(type);		
	}

	@Override
	public Object getVerticalAlignment() {
		
		return dl.getVerticalAlignment();
	}

	@Override
	public void setVerticalAlignment(Object verticalAlignment) {

		dl.setVerticalAlignment(verticalAlignment);
		
	}

	@Override
	public double getWidth() {
		
		return dl.getWidth();
	}

	@Override
	public void setWidth(double width) {

		dl.setWidth(width);
		
	}

	/**
	 * Returns whatever the wrapped delete returns; the adapter keeps its reference afterwards, so
	 * later calls still forward to the same DataLabel.
	 */
	@Override
	public Object Delete() {
		
		return dl.delete();
	}

	@Override
	public Object Select() {
		
		return dl.select();
	}

}
