/*
 * Settings of one table of authorities: bookmark, category, entry and page separators, sequence
 * name, passim, formatting and header flags, and tab leader. Each of these has a getter and a
 * setter, while getRange has none. delete and update act on the table itself.
 */
package norlatia;

public interface ITableOfAuthorities {
    public String getBookmark();
    public long getCategory();
    public String getEntrySeparator();
    /**
     * Boolean options use the is prefix for their getters, following the JavaBeans naming rule for
     * boolean properties.
     */
    public boolean isIncludeCategoryHeader();
    public String getIncludeSequenceName();
    public boolean isKeepEntryFormatting();
    /**
     * Page numbers and page ranges each have their own separator string, distinct from the entry
     * separator and the plain separator.
     */
    public String getPageNumberSeparator();
    public String getPageRangeSeparator();
    public boolean isPassim();
    public IRange getRange();
    public String getSeparator();
    public long getTabLeader();
    public void setBookmark(String bookmark);
    public void setCategory(long category);
    public void setEntrySeparator(String entrySeparator);
    public void setIncludeCategoryHeader(boolean includeCategoryHeader);
    public void setIncludeSequenceName(String includeSequenceName);
    public void setKeepEntryFormatting(boolean keepEntryFormatting);
    public void setPageNumberSeparator(String pageNumberSeparator);
    public void setPageRangeSeparator(String pageRangeSeparator);
    public void setPassim(boolean passim);
    public void setSeparator(String separator);
    public void setTabLeader(long tabLeader);
    public void delete();
    public void update();

}
