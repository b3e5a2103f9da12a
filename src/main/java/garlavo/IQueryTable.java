/*
 * A query table's settings and its Refresh command: column width, field name, formatting, row
 * number and save flags, refresh timing and style, and a group of TextFile settings for
 * delimiters, column types and widths, start row, platform and qualifier.
 */
package garlavo;

public interface IQueryTable {
    public boolean getAdjustColumnWidth();

    public void setAdjustColumnWidth(boolean object);

    public boolean getFieldNames();

    public void setFieldNames(boolean object);

    public boolean getPreserveFormatting();

    public void setPreserveFormatting(boolean object);

    /**
     * backgroundQuery is typed Object, so a boxed Boolean, null or any other reference compiles,
     * and the outcome comes back as a boolean.
     */
    public boolean Refresh(Object backgroundQuery);

    public boolean getRefreshOnFileOpen();

    public void setRefreshOnFileOpen(boolean object);

    public int getRefreshPeriod();

    public void setRefreshPeriod(int object);

    public int getRefreshStyle();

    public void setRefreshStyle(int object);

    public boolean getRowNumbers();

    public void setRowNumbers(boolean object);

    public boolean getSaveData();

    public void setSaveData(boolean object);

    public boolean getSavePassword();

    public void setSavePassword(boolean object);

    public void setFillAdjacentFormulas(boolean object);

    public boolean getFillAdjacentFormulas();

    public void setName(String object);

    public String getName();

    /**
     * Both array properties pass int[] references. The signatures do not say whether an array is
     * copied, so a caller should not change an array after handing it to a setter.
     */
    public int[] getTextFileColumnDataTypes();

    public void setTextFileColumnDataTypes(int[] object);

    public boolean getTextFileCommaDelimiter();

    public void setTextFileCommaDelimiter(boolean object);

    public boolean getTextFileConsecutiveDelimiter();

    public void setTextFileConsecutiveDelimiter(boolean object);

    public int[] getTextFileFixedColumnWidths();

    public void setTextFileFixedColumnWidths(int[] object);

    /**
     * The other delimiter is a String, while each standard delimiter is a boolean flag and the
     * text qualifier is an int.
     */
    public String getTextFileOtherDelimiter();

    public void setTextFileOtherDelimiter(String object);

    public int getTextFileParseType();

    public void setTextFileParseType(int object);

    public int getTextFilePlatform();

    public void setTextFilePlatform(int object);

    public boolean getTextFilePromptOnRefresh();

    public void setTextFilePromptOnRefresh(boolean object);

    public boolean getTextFileSemicolonDelimiter();

    public void setTextFileSemicolonDelimiter(boolean object);

    public boolean getTextFileSpaceDelimiter();

    public void setTextFileSpaceDelimiter(boolean object);

    public int getTextFileStartRow();

    public void setTextFileStartRow(int object);

    public boolean getTextFileTabDelimiter();

    public void setTextFileTabDelimiter(boolean object);

    public int getTextFileTextQualifier();

    public void setTextFileTextQualifier(int object);
}
