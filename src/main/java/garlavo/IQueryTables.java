/*
 * A counted collection that builds IQueryTable values from an Object connection, an IRange
 * destination and Object sql; it has no item accessor.
 */
package garlavo;

public interface IQueryTables {
    public IQueryTable Add(Object connection, IRange destination,
        Object sql);

    public int getCount();
}
