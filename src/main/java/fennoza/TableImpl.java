/*
 * Adapts a vba.word Table to the ITable interface and keeps the ApplicationImpl it was built with,
 * which is passed on to the borders, columns, range, cell, split and nested-table wrappers it
 * creates and returned from getAppication. Padding, width and spacing accessors, AutoFitBehavior,
 * AutoFormat, Sort, Delete and Select forward to the wrapped table unchanged. Object results are
 * wrapped in the matching *Impl class, in most cases after a null check that turns a missing
 * object into null.
 */
package fennoza;

import vba.word.Borders;
import vba.word.Cell;
import vba.word.Columns;
import vba.word.Range;
import vba.word.Rows;
import vba.word.Shading;
import vba.word.Table;
import vba.word.Tables;

import norlatia.IApplication;
import norlatia.IBorders;
import norlatia.ICell;
import norlatia.IColumns;
import norlatia.IRange;
import norlatia.IRows;
import norlatia.IShading;
import norlatia.ITable;
import norlatia.ITables;

public class TableImpl implements ITable {

	Table table;
	/**
	 * Application wrapper shared with child wrappers and returned by getAppication; this class
	 * never replaces it after construction.
	 */
	ApplicationImpl appImpl;
	public TableImpl(Table table,ApplicationImpl appImpl) {
		this.table = table;
		this.appImpl= appImpl;
	}

	@Override
	public boolean getAllowAutoFit() {
		
		return table.isAllowAutoFit();
	}

	@Override
	public boolean getAllowPageBreaks() {
		
		return false;
	}

	@Override
	public boolean getApplyStyleFirstColumn() {
		return table.isApplyStyleFirstColumn();
	}

	@Override
	public boolean getApplyStyleHeadingRows() {
	
		return table.isApplyStyleHeadingRows();
	}

	@Override
	public boolean getApplyStyleLastColumn() {
		
		return table.isApplyStyleLastColumn();
	}

	@Override
	public boolean getApplyStyleLastRow() {
		
		return table.isApplyStyleLastRow();
	}

	@Override
	public int getAutoFormatType() {
		return table.getAutoFormatType();
	
	}

	@Override
	public IBorders getBorders() {
		Borders borders=table.getBorders();
		// No null check here: even a null Borders is wrapped, so the returned IBorders is never
		// null.
		return new BordersImpl(borders,appImpl);
	}

	@Override
	public float getBottomPadding() {
		
		return table.getBottomPadding();
	}

	@Override
	public IColumns getColumns() {
		Columns cols=table.getColumns();
		if(cols==null)
			return null;
		else
			return new ColumnsImpl(cols,appImpl);
	}

	@Override
	public String getID() {
		
		return null;
	}

	@Override
	public float getLeftPadding() {
		
		return table.getLeftPadding();
	}

	@Override
	public int getNestingLevel() {
		return table.getNestingLevel();
	}

	@Override
	public float getPreferredWidth() {
		return table.getPreferredWidth();
	}

	@Override
	public int getPreferredWidthType() {
		return table.getPreferredWidthType();
	}

	@Override
	public IRange getRange() {
		Range range =table.getRange();
		if(range==null)
			return null;
		else
			return new RangeImpl(range,appImpl);
	}

	@Override
	public float getRightPadding() {
		return table.getRightPadding();
	}

	@Override
	public IRows getRows() {
		Rows rows=table.getRows();
		// Rows are wrapped without a null check and without the application reference, so this
		// result is never null.
		return new RowsImpl(rows);
	}

	@Override
	public IShading getShading() {
		Shading shading=table.getShading();
		// ShadingImpl is built from the shading alone; the application reference is not passed on.
		if(shading==null)
			return null;
		else
			return new ShadingImpl(shading);
	}

	@Override
	public float getSpacing() {
		return table.getSpacing();
	}

	@Override
	public Object getStyle() {
		return null;
	}

	@Override
	public int getTableDirection() {
		return 0;
	}

	@Override
	public ITables getTables() {
		Tables tables=table.getTables();
		if(tables==null)
			return null;
		else
			return new TablesImpl(tables,appImpl);
	}

	@Override
	public float getTopPadding() {		
		return table.getTopPadding();
	}

	@Override
	public boolean getUniform() {
		return false;
	}

	@Override
	public void setAllowAutoFit(boolean pAllowAutoFit) {

	}

	@Override
	public void setAllowPageBreaks(boolean pAllowPageBreaks) {

	}

	@Override
	public void setApplyStyleFirstColumn(boolean pApplyStyleFirstColumn) {

	}

	@Override
	public void setApplyStyleHeadingRows(boolean pApplyStyleHeadingRows) {

	}

	@Override
	public void setApplyStyleLastColumn(boolean pApplyStyleLastColumn) {

	}

	@Override
	public void setApplyStyleLastRow(boolean pApplyStyleLastRow) {

	}

	@Override
	public void setBorders(IBorders pBorders) {
		// The argument is cast to BordersImpl and unwrapped, so it must be a BordersImpl; any
		// other IBorders implementation raises ClassCastException, and null raises
		// NullPointerException when getBorders is called on it.
		table.setBorders(((BordersImpl)pBorders).getBorders());
		
	}

	@Override
	public void setBottomPadding(float pBottomPadding) {
		
		table.setBottomPadding(pBottomPadding);
	}

	@Override
	public void setID(String pID) {

	}

	@Override
	public void setLeftPadding(float pLeftPadding) {
		table.setLeftPadding(pLeftPadding);
	}

	@Override
	public void setPreferredWidth(float pPreferredWidth) {
		table.setPreferredWidth(pPreferredWidth);
	}

	@Override
	public void setPreferredWidthType(int pPreferredWidthType) {
		table.setPreferredWidthType(pPreferredWidthType);
	}

	@Override
	public void setRightPadding(float pRightPadding) {
		table.setRightPadding(pRightPadding);	
	}

	@Override
	public void setSpacing(float pSpacing) {
		table.setSpacing(pSpacing);
	}

	@Override
	public void setStyle(Object pStyle) {

	}

	@Override
	public void setTableDirection(int pTableDirection) {

	}

	@Override
	public void setTopPadding(float pTopPadding) {
		table.setTopPadding(pTopPadding);
	}

	@Override
	public void AutoFitBehavior(int behavior) {
		table.autoFitBehavior(behavior);
	}

	@Override
	public void AutoFormat(Object format, Object applyBorders,
			Object applyShading, Object applyFont, Object applyColor,
			Object applyHeadingRows, Object applyLastRow,
			Object applyFirstColumn, Object applyLastColumn, Object autoFit) {
		// All ten arguments are forwarded in the same order with no defaults filled in here.
		table.autoFormat(format,applyBorders,applyShading,applyFont,applyColor,applyHeadingRows,applyLastRow,applyFirstColumn,applyLastColumn,autoFit);
	}

	@Override
	public ICell Cell(int row, int column) {
		// Row and column are forwarded as given with no range check or index shift, so their base
		// and valid range are those of the wrapped table.
		Cell cell=table.cell(row, column);
		if(cell==null)
			return null;
		else
			return new CellImpl(cell,appImpl);
	}

	@Override
	public IRange ConvertToText(Object separator, Object nestedTables) {
		// The separator and nestedTables options pass through untouched; the resulting range is
		// wrapped with the same application as this table.
		Range range=table.ConvertToText(separator, nestedTables);
		if(range==null)
			return  null;
		else
			return new RangeImpl(range, appImpl);
	}

	@Override
	public void Delete() {
		table.delete();
	}

	@Override
	public void Select() {
		table.select();
	}

	@Override
	public void Sort(boolean excludeHeader, Object fieldNumber,
			int sortFieldType, int sortOrder, Object fieldNumber2,
			int sortFieldType2, int sortOrder2, Object fieldNumber3,
			int sortFieldType3, int sortOrder3, boolean caseSensitive,
			boolean bidiSort, boolean ignoreThe, boolean ignoreKashida,
			boolean ignoreDiacritics, boolean ignoreHe, int languageID) {
		// All seventeen sort parameters are forwarded in declared order; nothing is defaulted or
		// validated here.
		table.sort(excludeHeader, fieldNumber, sortFieldType, sortOrder, fieldNumber2, sortFieldType2, sortOrder2, fieldNumber3, sortFieldType3, sortOrder3, caseSensitive, bidiSort, ignoreThe, ignoreKashida, ignoreDiacritics, ignoreHe, languageID);

	}

	@Override
	public void SortAscending() {
		table.sortAscending();

	}

	@Override
	public void SortDescending() {
		table.sortDescending();
	}

	@Override
	public ITable Split(Object beforeRow) {
		// The table produced by the split is wrapped in a new TableImpl sharing this application;
		// this wrapper keeps its own table field unchanged.
		Table table1=table.split(beforeRow);
		if(table1==null)
			return null;
		else
			return new TableImpl(table1,appImpl);
	}

	@Override
	public void UpdateAutoFormat() {
		
		
	}

	@Override
	public Object getParent() {
		// Returns the raw vba.word parent object, not an interface wrapper.
		return table.getParent();
	}

	@Override
	public IApplication getAppication() {
		return appImpl;
	}
	
	



}
