/*
 * Settings of one table of contents: a heading-level range as upper and lower long values,
 * page-number display flags, heading-style and field sources, hyperlinks, tab leader and table ID.
 * getHeadingStyles and getRange are read-only. Delete, Update and UpdatePageNumbers act on the
 * table itself.
 */
package norlatia;

public interface ITableOfContents {
    public IHeadingStyles getHeadingStyles();
    public boolean getHidePageNumbersInWeb();
    public boolean getIncludePageNumbers();
    /**
     * The lower and upper levels are set through separate calls, and the interface does not tie
     * them together; any check between them is left to the implementation.
     */
    public long getLowerHeadingLevel();
    public IRange getRange();
    public boolean getRightAlignPageNumbers();
    public long getTabLeader();
    public String getTableID();
    public long getUpperHeadingLevel();
    public boolean getUseFields();
    public boolean getUseHeadingStyles();
    public boolean getUseHyperlinks();
    public void setHidePageNumbersInWeb(boolean hidePageNumbersInWeb);
    public void setIncludePageNumbers(boolean includePageNumbers);
    public void setLowerHeadingLevel(long lowerHeadingLevel);
    public void setRightAlignPageNumbers(boolean rightAlignPageNumbers);
    public void setTabLeader(long tabLeader);
    public void setTableID(String tableID);
    public void setUpperHeadingLevel(long upperHeadingLevel);
    public void setUseFields(boolean useFields);
    public void setUseHeadingStyles(boolean useHeadingStyles);
    public void setUseHyperlinks(boolean useHyperlinks);
    public void Delete();
    public void Update();
    public void UpdatePageNumbers();
}
