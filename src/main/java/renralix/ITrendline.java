/*
 * Represents a chart trendline: its type, order, period, forward and backward extension, intercept
 * and name, and whether the equation and R-squared are displayed. It also exposes border, format
 * and data-label objects, and ClearFormats, Delete and Select return Object.
 */
package renralix;

public interface ITrendline
{
	public IApplication getApplication();
	public int getBackward();



	public void setBackward(int value);

	/**
	 * A double companion to the int getBackward above; getForward2 pairs with getForward the same
	 * way.
	 */
	public double getBackward2();



	public void setBackward2(double value);

	public IChartBorder getBorder();

	public int getCreator();
	public IDataLabel getDataLabel();

	public boolean getDisplayEquation();



	public void setDisplayEquation(boolean value);

	public boolean getDisplayRSquared();



	public void setDisplayRSquared(boolean value);

	public IChartFormat getFormat();

	public int getForward();



	public void setForward(int value);

	public double getForward2();



	public void setForward2(double value);

	public int getIndex();
	public double getIntercept();



	public void setIntercept(double value);

	/**
	 * Boolean companion to the Intercept value; NameIsAuto below pairs with Name in the same way.
	 */
	public boolean getInterceptIsAuto();



	public void setInterceptIsAuto(boolean value);

	public String getName();



	public void setName(String value);

	public boolean getNameIsAuto();



	public void setNameIsAuto(boolean value);

	public int getOrder();



	public void setOrder(int value);

	public Object getParent();
	public int getPeriod();



	public void setPeriod(int value);

	public int getType();



	public void setType(int value);

	public Object ClearFormats();
	public Object Delete();
	public Object Select();
}
