/*
 * Declares one list: its IListParagraphs, IRange and style name. Its operations apply an
 * IListTemplate, test continuation, count numbered items, and convert or remove numbers, with each
 * code passed as a long.
 */
package norlatia;

public interface IList {
    public IListParagraphs getListParagraphs() ;
    public IRange getRange() ;
    public boolean isSingleListTemplate() ;
    public String getStyleName() ;
    public void applyListTemplate(IListTemplate ListTemplate, boolean ContinuePreviousList, long ApplyTo) ;
    public long canContinuePreviousList(IListTemplate ListTemplate) ;
    public void convertNumbersToText(long NumberType) ;
    public long countNumberedItems(long Level, Object MatchFormatting) ;
    public void removeNumbers(long NumberType) ;
}
