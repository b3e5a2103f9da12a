/*
 * One saved version: comment, java.util.Date, index and saver name, with Delete, and Open
 * returning an IDocument.
 */
package norlatia;

import java.util.Date;

public interface IVersion {
    public String getComment();
    public Date getDate();
    public int getIndex();
    public String getSavedBy();
    public void Delete();
    public IDocument Open();
}
