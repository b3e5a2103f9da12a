// Stand-in for the office engine's vba.excel.QueryTable: plain state, no rendering.
package vba.excel;

/**
 * Holds query-table and text-import settings as plain fields that setters overwrite and getters
 * return; the int arrays are kept as the very arrays passed in.
 */
public class QueryTable {
    boolean adjustColumnWidth;
    boolean fieldNames;
    boolean preserveFormatting;
    boolean refreshOnFileOpen;
    int refreshPeriod;
    int refreshStyle;
    boolean rowNumbers;
    boolean saveData;
    boolean savePassword;
    boolean fillAdjacentFormulas;
    String name = "";
    int[] textFileColumnDataTypes;
    boolean textFileCommaDelimiter;
    boolean textFileConsecutiveDelimiter;
    int[] textFileFixedColumnWidths;
    String textFileOtherDelimiter = "";
    int textFileParseType;
    int textFilePlatform;
    boolean textFilePromptOnRefresh;
    boolean textFileSemicolonDelimiter;
    boolean textFileSpaceDelimiter;
    int textFileStartRow;
    boolean textFileTabDelimiter;
    int textFileTextQualifier;

    public boolean isAdjustColumnWidth() {
        return adjustColumnWidth;
    }

    public boolean isFieldNames() {
        return fieldNames;
    }

    public boolean isPreserveFormatting() {
        return preserveFormatting;
    }

    public boolean isRefreshOnFileOpen() {
        return refreshOnFileOpen;
    }

    public int getRefreshPeriod() {
        return refreshPeriod;
    }

    public int getRefreshStyle() {
        return refreshStyle;
    }

    public boolean isRowNumbers() {
        return rowNumbers;
    }

    public boolean isSaveData() {
        return saveData;
    }

    public boolean isSavePassword() {
        return savePassword;
    }

    public boolean isFillAdjacentFormulas() {
        return fillAdjacentFormulas;
    }

    public String getName() {
        return name;
    }

    public int[] getTextFileColumnDataTypes() {
        return textFileColumnDataTypes;
    }

    public boolean isTextFileCommaDelimiter() {
        return textFileCommaDelimiter;
    }

    public boolean isTextFileConsecutiveDelimiter() {
        return textFileConsecutiveDelimiter;
    }

    public int[] getTextFileFixedColumnWidths() {
        return textFileFixedColumnWidths;
    }

    public String getTextFileOtherDelimiter() {
        return textFileOtherDelimiter;
    }

    public int getTextFileParseType() {
        return textFileParseType;
    }

    public int getTextFilePlatform() {
        return textFilePlatform;
    }

    public boolean isTextFilePromptOnRefresh() {
        return textFilePromptOnRefresh;
    }

    public boolean isTextFileSemicolonDelimiter() {
        return textFileSemicolonDelimiter;
    }

    public boolean isTextFileSpaceDelimiter() {
        return textFileSpaceDelimiter;
    }

    public int getTextFileStartRow() {
        return textFileStartRow;
    }

    public boolean isTextFileTabDelimiter() {
        return textFileTabDelimiter;
    }

    public int getTextFileTextQualifier() {
        return textFileTextQualifier;
    }

    /**
     * Runs no query and always returns false, while the real Refresh fetches the data into the
     * sheet and reports success.
     */
    public boolean refresh(Object arg) {
        return false;
    }

    public void setAdjustColumnWidth(boolean arg) {
        adjustColumnWidth = arg;
    }

    public void setFieldNames(boolean arg) {
        fieldNames = arg;
    }

    public void setPreserveFormatting(boolean arg) {
        preserveFormatting = arg;
    }

    public void setRefreshOnFileOpen(boolean arg) {
        refreshOnFileOpen = arg;
    }

    public void setRefreshPeriod(int arg) {
        refreshPeriod = arg;
    }

    public void setRefreshStyle(int arg) {
        refreshStyle = arg;
    }

    public void setRowNumbers(boolean arg) {
        rowNumbers = arg;
    }

    public void setSaveData(boolean arg) {
        saveData = arg;
    }

    public void setSavePassword(boolean arg) {
        savePassword = arg;
    }

    public void setFillAdjacentFormulas(boolean arg) {
        fillAdjacentFormulas = arg;
    }

    public void setName(String arg) {
        name = arg;
    }

    public void setTextFileColumnDataTypes(int[] arg) {
        textFileColumnDataTypes = arg;
    }

    public void setTextFileCommaDelimiter(boolean arg) {
        textFileCommaDelimiter = arg;
    }

    public void setTextFileConsecutiveDelimiter(boolean arg) {
        textFileConsecutiveDelimiter = arg;
    }

    public void setTextFileFixedColumnWidths(int[] arg) {
        textFileFixedColumnWidths = arg;
    }

    public void setTextFileOtherDelimiter(String arg) {
        textFileOtherDelimiter = arg;
    }

    public void setTextFileParseType(int arg) {
        textFileParseType = arg;
    }

    public void setTextFilePlatform(int arg) {
        textFilePlatform = arg;
    }

    public void setTextFilePromptOnRefresh(boolean arg) {
        textFilePromptOnRefresh = arg;
    }

    public void setTextFileSemicolonDelimiter(boolean arg) {
        textFileSemicolonDelimiter = arg;
    }

    public void setTextFileSpaceDelimiter(boolean arg) {
        textFileSpaceDelimiter = arg;
    }

    public void setTextFileStartRow(int arg) {
        textFileStartRow = arg;
    }

    public void setTextFileTabDelimiter(boolean arg) {
        textFileTabDelimiter = arg;
    }

    public void setTextFileTextQualifier(int arg) {
        textFileTextQualifier = arg;
    }
}
