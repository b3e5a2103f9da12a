/*
 * Declares one list entry with a read-only int index, a writable name and Delete.
 */
package norlatia;

public interface IListEntry {
    public int getIndex() ;
    public String getName() ;
    public void setName(String v);
    public void Delete();
}
