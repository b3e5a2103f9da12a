package norlatia;

/**
 * Declares an add-in collection with add, count, lookup by Object index, and unload.
 */
public interface IAddIns {
    public IAddIn add(String Filename,boolean CopyFile);
    public long getCount();
    public IAddIn item(Object Index);
    public void  unload(boolean RemoveFromMemory);
}
