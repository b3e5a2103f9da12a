/*
 * Declares a chart title: text and caption, four formula forms, font, fill, border and position,
 * most as getter and setter pairs. Left and top can be set, but height, width and name are
 * read-only.
 */
package renralix;

public interface IChartTitle
{
	IApplication getApplication();
	Object getAutoScaleFont();
	void setAutoScaleFont(Object autoScaleFont);
	IChartBorder getBorder();
	String getCaption();
	void setCaption(String caption);
	/**
	 * Start and Length are Object, so the interface fixes neither their type nor a range.
	 */
	IChartCharacters getCharacters(Object Start, Object Length);
	int getCreator();
	IChartFillFormat getFill();
	IChartFont getFont();
	IChartFormat getFormat();
	/**
	 * The four formula properties are declared separately, each a String with its own setter, and
	 * the interface states no link between them.
	 */
	String getFormula();
	void setFormula(String formula);
	String getFormulaLocal();
	void setFormulaLocal(String formulaLocal);
	String getFormulaR1C1();
	void setFormulaR1C1(String formulaR1C1);
	String getFormulaR1C1Local();
	void setFormulaR1C1Local(String formulaR1C1Local);
	double getHeight();
	Object getHorizontalAlignment();
	void setHorizontalAlignment(Object horizontalAlignment);
	boolean getIncludeInLayout();
	void setIncludeInLayout(boolean includeInLayout);
	IInterior getInterior();
	double getLeft();
	void setLeft(double left);
	String getName();
	Object getOrientation();
	void setOrientation(Object orientation);
	Object getParent();
	int getPosition();
	void setPosition(int position);
	int getReadingOrder();
	void setReadingOrder(int readingOrder);
	boolean getShadow();
	void setShadow(boolean shadow);
	String getText();
	void setText(String text);
	double getTop();
	void setTop(double top);
	Object getVerticalAlignment();
	void setVerticalAlignment(Object verticalAlignment);
	double getWidth();
	/**
	 * Delete and Select return Object rather than void, so callers get an untyped result.
	 */
	Object Delete();
	Object Select();
}
