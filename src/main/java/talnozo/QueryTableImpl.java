/*
 * Adapts a vba.excel QueryTable to the garlavo IQueryTable interface by forwarding each call one
 * to one to the wrapped table, keeping no state of its own beyond that reference. Boolean getters
 * named getX in the interface map onto isX methods of the wrapped table, while int, String and
 * array properties keep the get prefix. Arguments and results pass through unchanged, so ranges,
 * validation and side effects are whatever the wrapped table applies. The constructor must receive
 * the table, since every method dereferences it.
 */
package talnozo;

import vba.excel.QueryTable;

import garlavo.IQueryTable;

public class QueryTableImpl implements IQueryTable{
	/**
	 * Package-visible and reassignable; every method reads it at call time, so replacing it
	 * redirects all later calls to another table.
	 */
	QueryTable table;
	/**
	 * Stores the reference without a null check, so a null table only fails later, with a
	 * NullPointerException on the first forwarded call.
	 */
	public QueryTableImpl(QueryTable table) {
		this.table = table;
	}
	@Override
	public boolean getAdjustColumnWidth() {
		return table.isAdjustColumnWidth();
	}

	@Override
	public boolean getFieldNames() {
		return table.isFieldNames();
	}

	@Override
	public boolean getPreserveFormatting() {
		return table.isPreserveFormatting();
	}

	@Override
	public boolean Refresh(Object backgroundQuery) {
		return table.refresh(backgroundQuery);
	}

	@Override
	public boolean getRefreshOnFileOpen() {
		return table.isRefreshOnFileOpen();
	}

	@Override
	public int getRefreshPeriod() {
		return table.getRefreshPeriod();
	}

	@Override
	public int getRefreshStyle() {
		return table.getRefreshStyle();
	}

	@Override
	public boolean getRowNumbers() {
		return table.isRowNumbers();
	}

	@Override
	public boolean getSaveData() {
		return table.isSaveData();
	}

	@Override
	public boolean getSavePassword() {
		return table.isSavePassword();
	}

	@Override
	public void setAdjustColumnWidth(boolean width) {
		table.setAdjustColumnWidth(width);
	}

	@Override
	public void setFieldNames(boolean fileNames) {
		table.setFieldNames(fileNames);
	}

	@Override
	public void setPreserveFormatting(boolean isFormatting) {
		table.setPreserveFormatting(isFormatting);
	}

	@Override
	public void setRefreshOnFileOpen(boolean isOpen) {
		table.setRefreshOnFileOpen(isOpen);
	}

	@Override
	public void setRefreshPeriod(int period) {
		table.setRefreshPeriod(period);
	}

	@Override
	public void setRefreshStyle(int style) {
		table.setRefreshStyle(style);
	}

	@Override
	public void setRowNumbers(boolean isRowNumber) {
		table.setRowNumbers(isRowNumber);
	}

	@Override
	public void setSaveData(boolean isSaveData) {
		table.setSaveData(isSaveData);
	}

	@Override
	public void setSavePassword(boolean isSavePassword) {
		table.setSavePassword(isSavePassword);
	}

	@Override
	public void setFillAdjacentFormulas(boolean formulas) {
		table.setFillAdjacentFormulas(formulas);
	}

	@Override
	public boolean getFillAdjacentFormulas() {
		return table.isFillAdjacentFormulas();
	}

	@Override
	public void setName(String name) {
		table.setName(name);
	}

	@Override
	public String getName() {
		return table.getName();
	}

	@Override
	public int[] getTextFileColumnDataTypes() {
		return table.getTextFileColumnDataTypes();
	}

	@Override
	public boolean getTextFileCommaDelimiter() {
		return table.isTextFileCommaDelimiter();
	}

	@Override
	public boolean getTextFileConsecutiveDelimiter() {
		return table.isTextFileConsecutiveDelimiter();
	}

	@Override
	public int[] getTextFileFixedColumnWidths() {
		return table.getTextFileFixedColumnWidths();
	}

	@Override
	public String getTextFileOtherDelimiter() {
		return table.getTextFileOtherDelimiter();
	}

	@Override
	public int getTextFileParseType() {
		return table.getTextFileParseType();
	}

	@Override
	public int getTextFilePlatform() {
		return table.getTextFilePlatform();
	}

	@Override
	public boolean getTextFilePromptOnRefresh() {
		return table.isTextFilePromptOnRefresh();
	}

	@Override
	public boolean getTextFileSemicolonDelimiter() {
		return table.isTextFileSemicolonDelimiter();
	}

	@Override
	public boolean getTextFileSpaceDelimiter() {
		return table.isTextFileSpaceDelimiter();
	}

	@Override
	public int getTextFileStartRow() {
		return table.getTextFileStartRow();
	}

	@Override
	public boolean getTextFileTabDelimiter() {
		return table.isTextFileTabDelimiter();
	}

	@Override
	public int getTextFileTextQualifier() {
		return table.getTextFileTextQualifier();
	}

	@Override
	public void setTextFileColumnDataTypes(int[] types) {
		table.setTextFileColumnDataTypes(types);
	}

	@Override
	public void setTextFileCommaDelimiter(boolean delimiter) {
		table.setTextFileCommaDelimiter(delimiter);
	}

	@Override
	public void setTextFileConsecutiveDelimiter(boolean delimiter) {
		table.setTextFileConsecutiveDelimiter(delimiter);
	}

	@Override
	public void setTextFileFixedColumnWidths(int[] widths) {
		table.setTextFileFixedColumnWidths(widths);
	}

	@Override
	public void setTextFileOtherDelimiter(String delimiter) {
		table.setTextFileOtherDelimiter(delimiter);
	}

	@Override
	public void setTextFileParseType(int type) {
		table.setTextFileParseType(type);
	}

	@Override
	public void setTextFilePlatform(int platform) {
		table.setTextFilePlatform(platform);
	}

	@Override
	public void setTextFilePromptOnRefresh(boolean isrefresh) {
		table.setTextFilePromptOnRefresh(isrefresh);
	}

	@Override
	public void setTextFileSemicolonDelimiter(boolean delimiter) {
		table.setTextFileSemicolonDelimiter(delimiter);
	}

	@Override
	public void setTextFileSpaceDelimiter(boolean delimiter) {
		table.setTextFileSpaceDelimiter(delimiter);
	}

	@Override
	public void setTextFileStartRow(int row) {
		table.setTextFileStartRow(row);
	}

	@Override
	public void setTextFileTabDelimiter(boolean delimiter) {
		table.setTextFileTabDelimiter(delimiter);
	}

	@Override
	public void setTextFileTextQualifier(int qualifier) {
		table.setTextFileTextQualifier(qualifier);
	}

}
