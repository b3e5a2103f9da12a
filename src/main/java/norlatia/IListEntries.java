/*
 * Declares a list-entry collection: int count, Add by name, Clear, and Item by any Object index.
 */
package norlatia;

public interface IListEntries {
    public int getCount() ;
    public IListEntry Add(String Name, Object Restart) ;
    public void Clear(); 
    public IListEntry Item(Object Index) ;
}
