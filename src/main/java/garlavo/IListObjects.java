/*
 * A countable collection of IListObject values, read through an Object index and extended through
 * Add.
 */
package garlavo;

public interface IListObjects {
    public IListObject Add(int sourceType, IRange objSource,
        boolean linkSource, int namedRange, IRange objDestination);

    public int getCount();

    public IListObject getItem(Object index);
}
