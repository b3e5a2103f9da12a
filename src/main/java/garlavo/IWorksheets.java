/*
 * Declares a worksheet collection that combines item lookup and counting with actions on the
 * collection: copy, move, print, preview, select, delete and fill across sheets. Most parameters
 * are typed Object, so this contract does not check argument types.
 */
package garlavo;

public interface IWorksheets {
    /**
     * getItem and Add return plain Object, so callers must cast the result to a concrete type.
     */
    public Object getItem(Object Index);
    public Object Add(Object Before, Object After, Object Count, Object Type);
    public int getCount();
    public void Copy(Object Before,Object After);
    /**
     * This is the only member that takes an IRange, and it pairs it with a plain int type code.
     */
    public void FillAcrossSheets(IRange range, int type);
    public void   Move(Object Before,Object After);
    public void  PrintOut(Object From,Object To,Object Copies,Object Preview,Object ActivePrinter, Object PrintToFile,Object Collate,Object PrToFileName,Object IgnorePrintAreas);
    public void  PrintPreview(Object EnableChanges);
    public void  Select(Object Replace);
    public Object getVisible();
    public void setVisible(Object Visible);
    public IHPageBreaks getHPageBreaks();
    public IVPageBreaks getVPageBreaks();
    public void  Delete();
}
