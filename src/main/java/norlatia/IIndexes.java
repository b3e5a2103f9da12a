/*
 * Declares a collection of IIndex objects. Add builds one from an IRange, a ReverseSort flag and
 * six int options. Item returns one by int position and getCount gives the size, while a format
 * value is read and written as an int pair.
 */
package norlatia;

public interface IIndexes {
    public IIndex Add(IRange Range, int Type, boolean ReverseSort, int AccentedLetters, int SortBy, int SortOrder, int SortKey, int Pages) ;
    public void autoMarkEntries(String ConcordanceFile);
    public int getCount() ;
    public int getFormat() ;
    public void setFormat(int v) ;
    public IIndex Item(int Index) ;
    public void MarkAllEntries(IRange Range, String Entry, String EntryAutoText, String StartingWith, String CrossReference, String Bookmark, boolean EntryAutoCrossDelim, boolean KeepFormatting);
    /**
     * Like MarkAllEntries it takes a range, entry strings and flags, but it also takes IsAutoText
     * and returns an IField instead of nothing.
     */
    public IField MarkEntry(IRange Range, String Entry, String EntryAutoText, String StartingWith, String CrossReference, String Bookmark, boolean EntryAutoCrossDelim, boolean KeepFormatting, boolean IsAutoText);
}
