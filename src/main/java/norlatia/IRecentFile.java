/*
 * Entry contract: index, name, path, a settable read-only flag, Delete, and Open returning an
 * IDocument.
 */
package norlatia;

public interface IRecentFile 
{
    int getIndex();
    String getName();
    String getPath();
    boolean getReadOnly();
    void setReadOnly(boolean value);
    void Delete();
    IDocument Open();
}
