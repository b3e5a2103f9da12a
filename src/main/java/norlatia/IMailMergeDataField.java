package norlatia;

/**
 * Declares a read-only merge data field with a long index, a name and a String value.
 */
public interface IMailMergeDataField {
    public long getIndex() ;
    public String getName() ;
    public String getValue() ;
}
