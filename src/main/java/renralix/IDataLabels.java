/*
 * Declares a whole set of data labels with the same font, fill, border, alignment, number format
 * and Show flag properties as IDataLabel, plus getCount and Item. Text, caption, formula and size
 * properties are absent here and exist only on single labels.
 */
package renralix;

public interface IDataLabels
{
	IApplication getApplication();
	Object getAutoScaleFont();
	void setAutoScaleFont(Object autoScaleFont);
	boolean getAutoText();
	void setAutoText(boolean autoText);
	IChartBorder getBorder();
	int getCount();
	int getCreator();
	IChartFillFormat getFill();
	IChartFont getFont();
	IChartFormat getFormat();
	Object getHorizontalAlignment();
	void setHorizontalAlignment(Object horizontalAlignment);
	IInterior getInterior();
	String getName();
	String getNumberFormat();
	void setNumberFormat(String numberFormat);
	boolean getNumberFormatLinked();
	void setNumberFormatLinked(boolean numberFormatLinked);
	Object getNumberFormatLocal();
	void setNumberFormatLocal(Object numberFormatLocal);
	Object getOrientation();
	void setOrientation(Object orientation);
	Object getParent();
	int getPosition();
	void setPosition(int position);
	int getReadingOrder();
	void setReadingOrder(int readingOrder);
	Object getSeparator();
	void setSeparator(Object separator);
	boolean getShadow();
	void setShadow(boolean shadow);
	boolean getShowBubbleSize();
	void setShowBubbleSize(boolean showBubbleSize);
	boolean getShowCategoryName();
	void setShowCategoryName(boolean showCategoryName);
	boolean getShowLegendKey();
	void setShowLegendKey(boolean showLegendKey);
	boolean getShowPercentage();
	void setShowPercentage(boolean showPercentage);
	boolean getShowRange();
	void setShowRange(boolean showRange);
	boolean getShowSeriesName();
	void setShowSeriesName(boolean showSeriesName);
	boolean getShowValue();
	void setShowValue(boolean showValue);
	Object getType();
	void setType(Object type);
	Object getVerticalAlignment();
	void setVerticalAlignment(Object verticalAlignment);
	Object Delete();
	/**
	 * Item takes an Object index, so the type does not fix its form; the result is a single
	 * IDataLabel.
	 */
	IDataLabel Item(Object Index);
	/**
	 * Propagate takes an Object argument and returns nothing, so any outcome can be seen only
	 * through the getters.
	 */
	void Propagate(Object ApplyToSelection);
	Object Select();
}
