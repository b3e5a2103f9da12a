/*
 * Declares the same label properties as IChartTitle: caption, text, four formula forms, font,
 * fill, border, alignment, orientation and position. Height and width are read-only while left and
 * top can be set, and Delete and Select return Object.
 */
package renralix;

public interface IDisplayUnitLabel
{
	IApplication getApplication();
	Object getAutoScaleFont();
	void setAutoScaleFont(Object autoScaleFont);
	IChartBorder getBorder();
	String getCaption();
	void setCaption(String caption);
	/**
	 * Start and Length are Object, so the interface fixes neither their type nor their range.
	 */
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
	Object getHorizontalAlignment();
	void setHorizontalAlignment(Object horizontalAlignment);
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
	Object Delete();
	Object Select();
}
