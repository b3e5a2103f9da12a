package norlatia;

/**
 * Declares a collection of IListLevel objects with a long count and item lookup by long index.
 */
public interface IListLevels {
    public long getCount() ;
    public IListLevel item(long lIndex);
}
