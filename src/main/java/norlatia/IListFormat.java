/*
 * Declares list formatting. It reads the IList, template, list string, value, type and picture
 * bullet, and writes the level number. Its operations apply bullet, number, outline or template
 * defaults, indent or outdent, and convert or remove numbers.
 */
package norlatia;

public interface IListFormat {
    public IList getList() ;
    public long getListLevelNumber() ;
    public void setListLevelNumber(long v);
    public IInlineShape getListPictureBullet() ;
    public String getListString() ;
    public IListTemplate getListTemplate() ;
    public long getListValue();
    public long getListType() ;
    public boolean isSingleList() ;
    public boolean isSingleListTemplate() ;
    public void applyBulletDefault(long DefaultListBehavior) ;
    /**
     * Unlike IList.applyListTemplate, this version also takes a DefaultListBehavior code.
     */
    public void applyListTemplate(IListTemplate ListTemplate, boolean ContinuePreviousList, long ApplyTo, long DefaultListBehavior) ;
    public void applyNumberDefault(long DefaultListBehavior) ;
    public void applyOutlineNumberDefault(long DefaultListBehavior) ;
    public long canContinuePreviousList(IListTemplate ListTemplate) ;
    public void convertNumbersToText(long NumberType) ;
    public long countNumberedItems(long Level, Object MatchLevel) ;
    public void listIndent();
    public void listOutdent() ;
    public void removeNumbers(long NumberType) ;
}
