/*
 * One index in a document. Its layout settings, namely filter, heading separator, language, column
 * count, sort order, tab leader and type, are int codes with getter and setter pairs, while
 * accented letters and right-aligned page numbers are boolean flags. getRange gives its range, and
 * Update and Delete act on the index as a whole.
 */
package norlatia;

public interface IIndex
{
    public void setAccentedLetters(final boolean accentedLetters);
    public boolean getAccentedLetters();
    public void Delete();
    public int getFilter();
    public void setFilter(final int filter);
    public int getHeadingSeparator();
    public void setHeadingSeparator(final int headingSeparator);
    public int getIndexLanguage();
    public void setIndexLanguage(final int indexLanguage);
    public int getNumberOfColumns();
    public void setNumberOfColumns(final int numOfCols);
    public IRange getRange();
    public void setRightAlignPageNumbers(final boolean rightAligned);
    public boolean getRightAlignPageNumbers();
    public int getSortBy();
    public void setSortBy(final int sortBy);
    public int getTabLeader();
    public void setTabLeader(final int tabLeader);
    public int getType();
    public void setType(final int indexType);
    public void Update();
}
