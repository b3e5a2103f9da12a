/*
 * Describes chart tick labels: alignment, font, number format, offset, orientation and reading
 * order. It also exposes read-only depth and name, and Delete and Select both return Object.
 */
package renralix;

public interface ITickLabels
{
	public int getAlignment();



	public void setAlignment(int value);

	public IApplication getApplication();
	/**
	 * AutoScaleFont and NumberFormatLocal are typed as Object, while MultiLevel and
	 * NumberFormatLinked use boolean and most other settings use int.
	 */
	public Object getAutoScaleFont();



	public void setAutoScaleFont(Object value);

	public int getCreator();
	public int getDepth();
	public IChartFont getFont();

	public IChartFormat getFormat();

	public boolean getMultiLevel();



	public void setMultiLevel(boolean value);

	public String getName();
	public String getNumberFormat();



	public void setNumberFormat(String value);

	public boolean getNumberFormatLinked();



	public void setNumberFormatLinked(boolean value);

	public Object getNumberFormatLocal();



	public void setNumberFormatLocal(Object value);

	public int getOffset();



	public void setOffset(int value);

	public int getOrientation();



	public void setOrientation(int value);

	public Object getParent();
	public int getReadingOrder();



	public void setReadingOrder(int value);

	public Object Delete();
	public Object Select();
}
