/*
 * Adapts a vba.excel Borders collection to IBorders, forwarding collection-wide color, line style,
 * value and weight as Object values and exposing individual borders through getItem as BorderImpl
 * wrappers. getBorders hands back the wrapped object so other adapters, such as
 * CellFormatImpl.setBorders, can unwrap it.
 */
package talnozo;

import vba.excel.Border;
import vba.excel.Borders;

import garlavo.IBorder;
import garlavo.IBorders;

public class BordersImpl implements IBorders
{

	Borders borders;
	public BordersImpl(Borders borders)
	{
		this.borders = borders;
	}

	@Override
	public Object getColor()
	{
		return borders.getColor();
	}

	@Override
	public Object getColorIndex()
	{
		return borders.getColorIndex();
	}

	@Override
	public int getCount()
	{
		return borders.getCount();
	}

	@Override
	public IBorder getItem(int index)
	{
		// Any exception from the wrapped item lookup is printed and swallowed, so callers get null
		// both when no border comes back and when the lookup fails.
		try{
			Border border = borders.item(index);
			return	(null == border)?null:new BorderImpl(border);
		}catch (Exception e){
			e.printStackTrace();
		}
		return null;
	}

	@Override
	public Object getLineStyle()
	{
		return borders.getLineStyle();
	}

	@Override
	public Object getValue()
	{
		return borders.getValue();
	}

	@Override
	public Object getWeight()
	{
		return borders.getWeight();
	}

	@Override
	public void setColor(Object color)
	{
		borders.setColor(color);
	}

	@Override
	public void setColorIndex(Object colorIndex)
	{
		borders.setColorIndex(colorIndex);
	}

	@Override
	public void setLineStyle(Object lineStyle)
	{
		borders.setLineStyle(lineStyle);
	}

	@Override
	public void setValue(Object value)
	{
		borders.setValue(value);
	}

	@Override
	public void setWeight(Object weight)
	{
		borders.setWeight(weight);
	}
	public Borders getBorders(){
		return borders;
	}

}
