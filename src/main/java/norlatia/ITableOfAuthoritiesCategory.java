/*
 * A named category with a long index; only the name can be changed.
 */
package norlatia;

public interface ITableOfAuthoritiesCategory {
    public long getIndex();
    public String getName();
    public void setName(String name);
}
