package norlatia;

/**
 * Declares a read-only field name with a long index and a String name.
 */
public interface IMailMergeFieldName {
    public long getIndex() ;
    public String getName() ;
}
