/*
 * Adapts a single vba.excel Border to IBorder; color, color index, line style and weight are read
 * and written as untyped Object values passed straight through, with no conversion or type
 * checking in this class.
 */
package talnozo;

import vba.excel.Border;

import garlavo.IBorder;

public class BorderImpl implements IBorder
{

	Border border;
	public BorderImpl(Border border)
	{
		this.border = border;
	}

	@Override
	public Object getColor()
	{
		return border.getColor();
	}

	@Override
	public Object getColorIndex()
	{
		return border.getColorIndex();
	}

	@Override
	public Object getLineStyle()
	{
		return border.getLineStyle();
	}

	@Override
	public Object getWeight()
	{
		return border.getWeight();
	}

	@Override
	public void setColor(Object color)
	{
		border.setColor(color);
	}

	@Override
	public void setColorIndex(Object colorIndex)
	{
		border.setColorIndex(colorIndex);
	}

	@Override
	public void setLineStyle(Object lineStyle)
	{
		border.setLineStyle(lineStyle);
	}

	@Override
	public void setWeight(Object weight)
	{
		border.setWeight(weight);
	}

}
