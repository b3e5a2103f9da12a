/*
 * Declares the operations on one list object: text and display flags as getter and setter pairs,
 * some read-only state, and accessors that return its regions as IRange values and its rows and
 * columns as collections. It holds no state of its own, since every member is abstract.
 */
package garlavo;

public interface IListObject {
    public boolean getActive();

    public void setAlternativeText(String object);

    public String getAlternativeText();

    public IAutoFilter getAutoFilter();

    public void setComment(String object);

    public String getComment();

    /**
     * Each region getter in this interface returns an IRange. Its result can therefore go straight
     * to IRange methods, or be passed back into Resize.
     */
    public IRange getDataBodyRange();

    public void Delete();

    public void setDisplayName(String object);

    public String getDisplayName();

    public boolean getDisplayRightToLeft();

    public void ExportToVisio();

    public IRange getHeaderRowRange();

    public IRange getInsertRowRange();

    public IListColumns getListColumns();

    public IListRows getListRows();

    public void setName(String object);

    public String getName();

    public IRange getRange();

    public void Resize(IRange range);

    public void setShowAutoFilter(boolean object);

    public boolean getShowAutoFilter();

    public void setShowHeaders(boolean object);

    public boolean getShowHeaders();

    public void setShowTableStyleColumnStripes(boolean object);

    public boolean getShowTableStyleColumnStripes();

    public void setShowTableStyleFirstColumn(boolean object);

    public boolean getShowTableStyleFirstColumn();

    public void setShowTableStyleLastColumn(boolean object);

    public boolean getShowTableStyleLastColumn();

    public void setShowTableStyleRowStripes(boolean object);

    public boolean getShowTableStyleRowStripes();

    public void setShowTotals(boolean object);

    public boolean getShowTotals();

    public ISort getSort();

    /**
     * Read-only and typed int, the same type as the sourceType argument of IListObjects.Add.
     */
    public int getSourceType();

    public void setSummary(String object);

    public String getSummary();

    public IRange getTotalsRowRange();

    public void Unlist();
}
