package norlatia;

/**
 * Declares a merge data source. Active, first and last record are writable longs, and name, type,
 * table, connection string and record count are read-only. The query string, the included and
 * invalid-address flags and the invalid comments are writable. Its fields are exposed through
 * IMailMergeDataFields, IMailMergeFieldNames and IMappedDataFields.
 */
public interface IMailMergeDataSource {
    public long getActiveRecord() ;
    public void setActiveRecord(long v);
    public String getConnectString() ;
    public IMailMergeDataFields getDataFields() ;
    public IMailMergeFieldNames getFieldNames() ;
    public long getFirstRecord() ;
    public void setFirstRecord(long v);
    public String getHeaderSourceName() ;
    public long getHeaderSourceType() ;
    public boolean isIncluded() ;
    public void setIncluded(boolean v);
    public boolean isInvalidAddress() ;
    public void setInvalidAddress(boolean v);
    public String getInvalidComments() ;
    public void setInvalidComments(String v);
    public long getLastRecord() ;
    public void setLastRecord(long v);
    public IMappedDataFields getMappedDataFields() ;
    public String getName() ;
    public String getQueryString() ;
    public void setQueryString(String v);
    public long getRecordCount() ;
    public String getTableName() ;
    public long getType() ;
    public void close();
    /**
     * Returns a boolean from a search text and a field name, both passed as String.
     */
    public boolean findRecord(String Text, String Field) ;
    /**
     * Takes the same flag and comment types that setInvalidAddress and setInvalidComments take one
     * at a time.
     */
    public void setAllErrorFlags(boolean InvalidAddress, String InvalidComments);
    public void setAllIncludedFlags(boolean Included) ;
}
