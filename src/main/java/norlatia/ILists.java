package norlatia;

/**
 * Declares a collection of IList objects with a long count and item lookup by long index.
 */
public interface ILists {
    public long getCount() ;
    public IList item(long lIndex);
}
