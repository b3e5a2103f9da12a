package norlatia;

/**
 * Declares a collection of IMappedDataField objects with a long count and lookup by long index.
 */
public interface IMappedDataFields {
    public long getCount() ;
    public IMappedDataField item(long If) ;
}
