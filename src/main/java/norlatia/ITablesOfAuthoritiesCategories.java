/*
 * Read-only category collection with a long count and item lookup taking an Object index.
 */
package norlatia;

public interface ITablesOfAuthoritiesCategories {
    public long getCount();
    public ITableOfAuthoritiesCategory item(Object index);
}
