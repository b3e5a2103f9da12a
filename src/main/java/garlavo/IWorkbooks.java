/*
 * Declares the contract for a collection of workbooks. Add creates a workbook from an Object
 * template and Open loads one from a file name, and both return the resulting IWorkbook; members
 * are then reached through getCount and getItem.
 */
package garlavo;

/** 
 * Workbooks集合
*/
public interface IWorkbooks {
    public IWorkbook Add(Object Template);
    public IWorkbook Open(String fileName, Object updateLinks,boolean ReadOnly, Object format,String password,String writeResPassword,boolean ignoreReadOnlyRecommended,Object origin,Object delimiter,boolean editable,Object notify,Object converter,boolean addToMru,boolean local,int corruptLoad);
    /**
     * OpenText returns void, unlike Add and Open, so a caller must get a workbook produced this
     * way through getItem.
     */
    public void OpenText(String fileName,Object origin,Object startRow,Object dataType,int textQualifier,Object consecutiveDelimiter,Object tab,Object semicolon,Object comma,Object space,Object other,Object otherChar,Object fieldInfo, Object decimalSeparator,Object thousandsSeparator,Object trailingMinusNumbers,Object local,Object format);
    public void Close();
    public int getCount();
    /**
     * Index is typed Object, so this signature puts no type limit on what a caller passes.
     */
    public IWorkbook getItem(Object Index);
}
