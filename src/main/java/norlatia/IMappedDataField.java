package norlatia;

/**
 * Declares one mapped field: a read-only index, name and value, plus a writable data field index
 * and name.
 */
public interface IMappedDataField {
    public long getDataFieldIndex() ;
    public void setDataFieldIndex(long v) ;
    public String getDataFieldName() ;
    public void setDataFieldName(String v) ;
    public long getIndex() ;
    public String getName() ;
    public String getValue() ;
}
