/*
 * Declares the collection of tables of contents: lookup by index, a count, a read-write format
 * code, building a table over a range, and marking range text as an entry field.
 */
package norlatia;

public interface ITablesOfContents {
    public ITableOfContents Item(int index);
    public ITableOfContents Add(IRange range, Object useHeadingStyles,
            Object upperHeadingLevel, Object lowerHeadingLevel,
            Object useFields, Object tableID, Object rightAlignPageNumbers,
            Object includePageNumbers, Object addedStyles,
            Object useHyperlinks, Object hidePageNumbersInWeb,
            Object useOutlineLevels);
    public int getCount();
    public int getFormat();
    public void setFormat(int pFormat);
    public IField MarkEntry(IRange range, Object entry, Object entryAutoText,
            Object tableID, Object level);
}
