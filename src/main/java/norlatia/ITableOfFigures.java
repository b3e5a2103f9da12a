/*
 * Settings for one table of figures: caption, label flag, heading-level range, page-number flags,
 * field, heading-style and hyperlink sources, tab leader and table ID, with delete, update and
 * updatePageNumbers. It follows ITableOfContents but adds the caption and includeLabel members,
 * and its boolean getters use the is prefix.
 */
package norlatia;

public interface ITableOfFigures {
    public String getCaption();
    /**
     * getHeadingStyles and getRange have no setters, so those objects can only be reached through
     * the returned references.
     */
    public IHeadingStyles getHeadingStyles();
    public boolean isHidePageNumbersInWeb();
    public boolean isIncludeLabel();
    public boolean isIncludePageNumbers();
    public long getLowerHeadingLevel();
    public IRange getRange();
    public boolean isRightAlignPageNumbers();
    public long getTabLeader();
    public String getTableID();
    public long getUpperHeadingLevel();
    public boolean isUseFields();
    public boolean isUseHeadingStyles();
    public boolean isUseHyperlinks();
    public void setCaption(String caption);
    public void setHidePageNumbersInWeb(boolean hidePageNumbersInWeb);
    public void setIncludeLabel(boolean includeLabel);
    public void setIncludePageNumbers(boolean includePageNumbers);
    public void setLowerHeadingLevel(long lowerHeadingLevel);
    public void setRightAlignPageNumbers(boolean rightAlignPageNumbers);
    public void setTabLeader(long tabLeader);
    public void setTableID(String tableID);
    public void setUpperHeadingLevel(long upperHeadingLevel);
    public void setUseFields(boolean useFields);
    public void setUseHeadingStyles(boolean useHeadingStyles);
    public void setUseHyperlinks(boolean useHyperlinks);
    public void delete();
    public void update();
    public void updatePageNumbers();

}
