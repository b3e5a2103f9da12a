/*
 * Collection of tables of authorities with one shared long format, add into an IRange, and item by
 * long index. markCitation marks one range and returns an IField, while markAllCitations takes no
 * range and returns nothing.
 */
package norlatia;

public interface ITablesOfAuthorities {
    public long getCount();
    public long getFormat();
    public void setFormat(long format);
    /**
     * Apart from range, every argument is typed Object, so any of them may be a boxed value or any
     * other reference.
     */
    public ITableOfAuthorities add(IRange range, Object useFields, Object bookmark, Object useHeadingStyles, Object tableID, Object rightAlignPageNumbers, Object includePageNumbers, Object upperHeadingLevel, Object lowerHeadingLevel, Object tabLeader, Object hidePageNumbersInWeb);
    public ITableOfAuthorities item(long index);
    public void markAllCitations(String shortCitation, Object longCitation, Object category, Object bookmark);
    public IField markCitation(IRange range, String shortCitation, Object longCitation, Object category, Object bookmark);
    public void nextCitation(String filename);
}
