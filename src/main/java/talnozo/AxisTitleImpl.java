/*
 * Adapts a vba.excel AxisTitle to IAxisTitle. Caption, text, horizontal alignment, orientation,
 * reading order, shadow, left and top are forwarded in both directions, name is read-only, and
 * getCharacters wraps the returned Characters in a CharactersImpl. Delete and Select act on the
 * wrapped title directly.
 */
package talnozo;

import vba.excel.AxisTitle;
import vba.excel.Characters;

import garlavo.IAxisTitle;
import garlavo.ICharacters;
import garlavo.IChartFormat;

public class AxisTitleImpl implements IAxisTitle
{

	/**
	 * Wrapped title, set once by the constructor; all forwarding methods use it without a null
	 * check.
	 */
	AxisTitle title;
	public AxisTitleImpl(AxisTitle title)
	{
		this.title = title;
	}

	@Override
	public void Delete()
	{
		title.delete();
	}

	@Override
	public void Select()
	{
		title.select();
		
	}

	@Override
	public String getCaption()
	{
		return title.getCaption();
	}

	@Override
	public ICharacters getCharacters(int start, int length)
	{
		// start and length are passed through unchanged, so they follow whatever indexing the
		// wrapped getCharacters uses; a null result yields null instead of a CharactersImpl around
		// null.
		Characters chars = title.getCharacters(start, length);
		return (null == chars)?null:new CharactersImpl(chars);
	}

	@Override
	public IChartFormat getFormat()
	{
		// TODO 等待实现
		return null;
	}

	@Override
	public String getFormula()
	{
		// TODO 等待实现
		return null;
	}

	@Override
	public String getFormulaLocal()
	{
		// TODO 等待实现
		return null;
	}

	@Override
	public String getFormulaR1C1()
	{
		// TODO 等待实现
		return null;
	}

	@Override
	public String getFormulaR1C1Local()
	{
		// TODO 等待实现
		return null;
	}

	@Override
	public double getHeight()
	{
		// TODO 等待实现
		return 0;
	}

	@Override
	public int getHorizontalAlignment()
	{
		return title.getHorizontalAlignment();
	}

	@Override
	public boolean getIncludeInLayout()
	{
		// TODO 等待实现
		return false;
	}

	@Override
	public double getLeft()
	{
		return title.getLeft();
	}

	@Override
	public String getName()
	{
		return title.getName();
	}

	@Override
	public int getOrientation()
	{
		return title.getOrientation();
	}

	@Override
	public int getPosition()
	{
		// TODO 等待实现
		return 0;
	}

	@Override
	public int getReadingOrder()
	{
		return title.getReadingOrder();
	}

	@Override
	public boolean getShadow()
	{
		return title.isShadow();
	}

	@Override
	public String getText()
	{
		return title.getText();
	}

	@Override
	public double getTop()
	{
		return title.getTop();
	}

	@Override
	public int getVerticalAligment()
	{
		return title.getVerticalAlignment();
	}

	@Override
	public double getWidth()
	{
		// TODO 等待实现
		return 0;
	}

	@Override
	public void setCaption(String caption)
	{
		title.setCaption(caption);
	}

	@Override
	public void setFormula(String formula)
	{
		// TODO 等待实现
	}

	@Override
	public void setFormulaLocal(String formula)
	{
		// TODO 等待实现
	}

	@Override
	public void setFormulaR1C1(String formula)
	{
		// TODO 等待实现
	}

	@Override
	public void setFormulaR1C1Local(String formula)
	{
		// TODO 等待实现
	}

	@Override
	public void setHorizontalAlignment(int alignment)
	{
		// Alignment values are plain ints passed through without range checking in this class.
		title.setHorizontalAlignment(alignment);
		
	}

	@Override
	public void setIncludeInLayout(boolean includeInLayout)
	{
		// TODO 等待实现
	}

	@Override
	public void setLeft(double left)
	{
		// Left and top can be set here and read back through getLeft and getTop, both of which go
		// to the wrapped title.
		title.setLeft(left);
	}

	@Override
	public void setOrientation(int orientation)
	{
		title.setOrientation(orientation);
	}

	@Override
	public void setPosition(int position)
	{
		// TODO 等待实现
	}

	@Override
	public void setReadingOrder(int order)
	{
		title.setReadingOrder(order);
	}

	@Override
	public void setShadow(boolean shadow)
	{
		title.setShadow(shadow);
	}

	@Override
	public void setText(String text)
	{
		// Text and caption each have their own forwarding pair on the wrapped title; this adapter
		// does not relate one to the other.
		title.setText(text);
	}

	@Override
	public void setTop(double top)
	{
		title.setTop(top);
	}

	@Override
	public void setVerticalAligment(int alignment)
	{
		title.setVerticalAlignment(alignment);
	}

}
