/*
 * Read-only IScopeFolder collection, counted and indexed with long values.
 */
package norlatia;

public interface IScopeFolders {

    long getCount();


    IScopeFolder item(long index);
}
