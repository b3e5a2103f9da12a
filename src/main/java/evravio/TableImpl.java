/*
 * Adapts a Table to the ITable interface. Title, alternative text, direction and the first/last
 * row/column and banding flags are forwarded one to one, with the interface's getX flag getters
 * mapped to the wrapped isX methods. Background, columns, rows, style and cells are wrapped in
 * fresh adapter instances on each call, and a missing child comes back as null. Style application,
 * border merging and scaling go straight to the wrapped table.
 */
package evravio;

import vba.powerpoint.Cell;
import vba.powerpoint.Columns;
import vba.powerpoint.Rows;
import vba.powerpoint.Table;
import vba.powerpoint.TableBackground;
import vba.powerpoint.TableStyle;

import renralix.IApplication;
import renralix.ICell;
import renralix.IColumns;
import renralix.IRows;
import renralix.ITable;
import renralix.ITableBackground;
import renralix.ITableStyle;

public class TableImpl implements ITable
{
	/**
	 * Wrapped table, held by reference, so every state change made through this class lands
	 * directly on it.
	 */
	private Table table;

	/**
	 * Constructor
	 */
	public TableImpl(Table _table)
	{
		table = _table;
	}
	
	@Override
	public String getAlternativeText() {
		return table.getAlternativeText();
	}

	@Override
	public void setAlternativeText(String alternativeText) {
		table.setAlternativeText(alternativeText);
	}

	@Override
	public IApplication getApplication() {
		return null;
	}

	@Override
	public ITableBackground getBackground() {
		// Builds a new TableBackgroundImpl per call. Columns, rows, style and cells below follow
		// the same pattern: null in gives null out.
		TableBackground tg = table.getBackground();
		if(tg == null)
			return null;
		return new TableBackgroundImpl(tg);
	}

	@Override
	public IColumns getColumns() {
		Columns c = table.getColumns();
		if(c == null)
			return null;
		return new ColumnsImpl(c);
	}

	@Override
	public boolean getFirstCol() {
		return table.isFirstCol();
	}

	@Override
	public void setFirstCol(boolean firstCol) {
		table.setFirstCol(firstCol);
	}

	@Override
	public boolean getFirstRow() {
		return table.isFirstRow();
	}

	@Override
	public void setFirstRow(boolean firstRow) {
		table.setFirstRow(firstRow);
	}

	@Override
	public boolean getHorizBanding() {
		return table.isHorizBanding();
	}

	@Override
	public void setHorizBanding(boolean horizBanding) {
		table.setHorizBanding(horizBanding);
	}

	@Override
	public boolean getLastCol() {
		return table.isLastCol();
	}

	@Override
	public void setLastCol(boolean lastCol) {
		table.setLastCol(lastCol);
	}

	@Override
	public boolean getLastRow() {
		return table.isLastRow();
	}

	@Override
	public void setLastRow(boolean lastRow) {
		table.setLastRow(lastRow);
	}

	@Override
	public Object getParent() {
		return null;
	}

	@Override
	public IRows getRows() {
		Rows rs = table.getRows();
		if(rs == null)
			return null;
		return new RowsImpl(rs);
	}

	@Override
	public ITableStyle getStyle() {
		TableStyle ts = table.getStyle();
		if(ts == null)
			return null;
		return new TableStyleImpl(ts);
	}

	@Override
	public int getTableDirection() {
		return table.getTableDirection();
	}

	@Override
	public void setTableDirection(int tableDirection) {
		table.setTableDirection(tableDirection);
	}

	@Override
	public String getTitle() {
		return table.getTitle();
	}

	@Override
	public void setTitle(String title) {
		table.setTitle(title);
	}

	@Override
	public boolean getVertBanding() {
		return table.isVertBanding();
	}

	@Override
	public void setVertBanding(boolean vertBanding) {
		table.setVertBanding(vertBanding);
	}

	@Override
	public void ApplyStyle(String styleID, boolean saveFormatting) {
		// styleID and saveFormatting are passed through unchecked, so how an unknown id is handled
		// is left to the wrapped applyStyle.
		table.applyStyle(styleID, saveFormatting);
	}

	@Override
	public ICell Cell(int row, int column) {
		// Row and column go to the wrapped cell lookup as given. When it answers null, null is
		// returned instead of a CellImpl.
		Cell cell = table.cell(row, column);
		if(cell == null)
			return null;
		return new CellImpl(cell);
	}

	@Override
	public void MergeBorders() {
		table.mergeBorders();
	}

	@Override
	public void ScaleProportionally(float scale) {
		// The scale factor is forwarded unchanged, with no bounds check here.
		table.scaleProportionally(scale);
	}

}
