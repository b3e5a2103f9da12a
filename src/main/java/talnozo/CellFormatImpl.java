/*
 * Adapts a vba.excel CellFormat to ICellFormat. Getters wrap sub-objects in BordersImpl, FontImpl
 * or InteriorImpl, or return null when none comes back, and return the other wrapped values as
 * Object. Setters for borders, font and interior go the other way, casting the argument to the
 * talnozo adapter and passing its underlying object to the wrapped format.
 */
package talnozo;

import vba.excel.Borders;
import vba.excel.CellFormat;
import vba.excel.Font;
import vba.excel.Interior;

import garlavo.IBorders;
import garlavo.ICellFormat;
import garlavo.IFont;
import garlavo.IInterior;

public class CellFormatImpl implements ICellFormat
{

	CellFormat format;
	public CellFormatImpl(CellFormat format)
	{
		this.format = format;
	}

	@Override
	public void Clear()
	{
		format.clear();
	}

	@Override
	public IBorders getBorders()
	{
		Borders b = format.getBorders();
		return (null == b)?null:new BordersImpl(b);
	}

	@Override
	public IFont getFont()
	{
		Font f = format.getFont();
		return (null == f)?null:new FontImpl(f);
	}

	@Override
	public Object getFormulaHidden()
	{
		return format.isFormulaHidden();
	}

	@Override
	public Object getHorizontalAlignment()
	{
		return format.getHorizontalAlignment();
	}

	@Override
	public Object getIndentLevel()
	{
		return format.getIndentLevel();
	}

	@Override
	public IInterior getInterior()
	{
		Interior it = format.getInterior();
		return (null == it)?null:new InteriorImpl(it);
	}

	@Override
	public Object getLocked()
	{
		return format.isLocked();
	}

	@Override
	public Object getMergeCells()
	{
		return format.isMergeCells();
	}

	@Override
	public Object getNumberFormat()
	{
		return format.getNumberFormat();
	}

	@Override
	public Object getNumberFormatLocal()
	{
		return format.getNumberFormatLocal();
	}

	@Override
	public Object getOrientation()
	{
		return format.getOrientation();
	}

	@Override
	public Object getShrinkToFit()
	{
		return format.isShrinkToFit();
	}

	@Override
	public Object getVerticalAlignment()
	{
		return format.getVerticalAlignment();
	}

	@Override
	public Object getWrapText()
	{
		return format.isWrapText();
	}

	@Override
	public void setBorders(IBorders borders)
	{
		// borders must be a BordersImpl: another IBorders implementation throws
		// ClassCastException, and null throws NullPointerException when getBorders is called on
		// it.
		format.setBorders(((BordersImpl)borders).getBorders());
		
	}

	@Override
	public void setFont(IFont font)
	{
		// Same unwrapping rule as setBorders, here requiring a FontImpl; setInterior below
		// requires an InteriorImpl in the same way.
		format.setFont(((FontImpl)font).getFont());
	}

	@Override
	public void setFormulaHidden(Object hidden)
	{
	}

	@Override
	public void setHorizontalAlignment(Object alignment)
	{
	}

	@Override
	public void setIndentLevel(Object level)
	{
	}

	@Override
	public void setInterior(IInterior interior)
	{
		format.setInterior(((InteriorImpl)interior).getInterior());
	}

	@Override
	public void setLocked(Object locked)
	{
		// locked must be a Boolean or null; any other type throws ClassCastException at the cast.
		format.setLocked((Boolean)locked);
	}

	@Override
	public void setMergeCells(Object mergeCells)
	{
	}

	@Override
	public void setNumberFormat(Object numberFormat)
	{
		// numberFormat must be a String or null, otherwise the cast throws ClassCastException;
		// setNumberFormatLocal below follows the same rule.
		format.setNumberFormat((String)numberFormat);
	}

	@Override
	public void setNumberFormatLocal(Object numberFormatLocal)
	{
		format.setNumberFormatLocal((String)numberFormatLocal);
	}

	@Override
	public void setOrientation(Object orientation)
	{
	}

	@Override
	public void setShrinkToFit(Object shrinkToFit)
	{
	}

	@Override
	public void setVerticalAlignment(Object alignment)
	{
	}

	@Override
	public void setWrapText(Object wrapText)
	{
	}

	@Override
	public Object getAddIndent()
	{
		return format.isAddIndent();
	}

	@Override
	public void setAddIndent(boolean addIndent)
	{
		// Unlike most setters here, addIndent arrives as a primitive boolean, so it needs no cast
		// before forwarding.
		format.setAddIndent(addIndent);
	}

}
