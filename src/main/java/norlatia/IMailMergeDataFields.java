package norlatia;

/**
 * Declares a collection of IMailMergeDataField objects with a long count and lookup by long index.
 */
public interface IMailMergeDataFields {
    public long getCount() ;
    public IMailMergeDataField item(long If) ;
}
