/*
 * Read-only wrapper exposing a TableStyle's id and name through ITableStyle, with no setters
 * offered.
 */
package evravio;

import vba.powerpoint.TableStyle;

import renralix.ITableStyle;

public class TableStyleImpl implements ITableStyle
{
	private TableStyle style;
	/**
	 * Constructor
	 */
	public TableStyleImpl(TableStyle _style)
	{
		style = _style;
	}
	
	@Override
	public String getId() {
		return style.getId();
	}

	@Override
	public String getName() {
		return style.getName();
	}

}
