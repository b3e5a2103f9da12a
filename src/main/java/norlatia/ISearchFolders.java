/*
 * An IScopeFolder list that is counted, indexed, added to and removed from by long index.
 */
package norlatia;

public interface ISearchFolders {

    long getCount();


    IScopeFolder item(long index);


    void remove(long index);


    void add(IScopeFolder folder);
}
