/*
 * Declares one chart data label: text, four formula forms, number format, font, fill, border,
 * position and size, plus a set of boolean Show flags. Unlike IChartTitle, both height and width
 * have setters here. IDataLabels declares most of the same properties for a whole set of labels,
 * and its Item returns single IDataLabel objects.
 */
package renralix;

public interface IDataLabel
{
	IApplication getApplication();
	Object getAutoScaleFont();
	void setAutoScaleFont(Object autoScaleFont);
	boolean getAutoText();
	void setAutoText(boolean autoText);
	IChartBorder getBorder();
	String getCaption();
	void setCaption(String caption);
	IChartCharacters getCharacters(Object Start, Object Length);
	int getCreator();
	IChartFillFormat getFill();
	IChartFont getFont();
	IChartFormat getFormat();
	String getFormula();
	void setFormula(String formula);
	String getFormulaLocal();
	void setFormulaLocal(String formulaLocal);
	String getFormulaR1C1();
	void setFormulaR1C1(String formulaR1C1);
	String getFormulaR1C1Local();
	void setFormulaR1C1Local(String formulaR1C1Local);
	double getHeight();
	void setHeight(double height);
	Object getHorizontalAlignment();
	void setHorizontalAlignment(Object horizontalAlignment);
	IInterior getInterior();
	double getLeft();
	void setLeft(double left);
	String getName();
	/**
	 * getNumberFormat is a String but the local form is Object, so the two setters take different
	 * types and a value read from one cannot be passed straight to the other.
	 */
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
	/**
	 * The seven Show flags are separate booleans, and the interface states no rule for combining
	 * them.
	 */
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
	String getText();
	void setText(String text);
	double getTop();
	void setTop(double top);
	/**
	 * Type is Object here rather than int, so callers must cast what they read.
	 */
	Object getType();
	void setType(Object type);
	Object getVerticalAlignment();
	void setVerticalAlignment(Object verticalAlignment);
	double getWidth();
	void setWidth(double width);
	Object Delete();
	Object Select();
}
