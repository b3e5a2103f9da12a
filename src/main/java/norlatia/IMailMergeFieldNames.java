package norlatia;

/**
 * Declares a collection of IMailMergeFieldName objects with a long count and item lookup by any
 * Object.
 */
public interface IMailMergeFieldNames {
    public long getCount() ;
    public IMailMergeFieldName  item(Object Type);
}
