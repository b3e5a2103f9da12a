/*
 * Declares a mail merge. It exposes its data source as IMailMergeDataSource and its fields as
 * IMailMergeFields. Destination, mail format, main document type and wizard state are long getter
 * and setter pairs, and mail subject, address field name and attachment options are separate
 * pairs. getState is read-only, unlike the wizard state. Actions check and execute the merge, and
 * edit, create or open the data and header sources.
 */
package norlatia;

public interface IMailMerge {
    public IMailMergeDataSource getDataSource() ;
    public long getDestination() ;
    public void setDestination(long v);
    public IMailMergeFields getFields() ;
    public boolean isHighlightMergeFields() ;
    public void setHighlightMergeFields(boolean v) ;
    public String getMailAddressFieldName() ;
    public void setMailAddressFieldName(String v) ;
    public boolean isMailAsAttachment() ;
    public void setMailAsAttachment(boolean v) ;
    public long getMailFormat() ;
    public void setMailFormat(long v) ;
    public String getMailSubject() ;
    public void setMailSubject(String v) ;
    public long getMainDocumentType() ;
    public void setMainDocumentType(long v) ;
    public String getShowSendToCustom() ;
    public void setShowSendToCustom(String v) ;
    public long getState() ;
    public boolean isSuppressBlankLines();
    public void setSuppressBlankLines(boolean v); 
    public int isViewMailMergeFieldCodes() ;
    public void setViewMailMergeFieldCodes(int v) ;
    public long getWizardState() ;
    public void setWizardState(long v);
    public void check();
    /**
     * Takes nine parameters, including three SQL statement strings, and ConnectString is typed as
     * Object, so a value of any type compiles there.
     */
    public void createDataSource(String Name, String Connection, String SQLStatement, String SQLStatement1, boolean SubType, String DataSource, String SQLStatement2, Object ConnectString, boolean LinkToSource);
    public void createHeaderSource(String Name, String Connection, String SQLStatement, String SQLStatement1);
    public void editDataSource();
    public void editHeaderSource();
    public void editMainDocument();
    public void execute(boolean Pause);
    /**
     * Every option after Name is an Object, whereas openHeaderSource below takes typed booleans,
     * strings and a long Format.
     */
    public void OpenDataSource(String Name, Object ConfirmConversions, Object ReadOnly, Object LinkToSource, Object AddToRecentFiles, Object PasswordDocument, Object PasswordTemplate, Object Revert, Object WritePasswordDocument, Object WritePasswordTemplate, Object Format, Object Encoding, Object Visible, Object OpenConflictDocument, Object OpenAndRepair, Object SourceDocumentType);
    public void openHeaderSource(String Name, long Format, boolean ConfirmConversions, boolean ReadOnly, boolean AddToRecentFiles, String PasswordDocument, String PasswordTemplate, boolean Revert, String WritePasswordDocument, String WritePasswordTemplate, boolean OpenExclusive);
    /**
     * A long State is followed by six boolean switches, passed in a fixed order.
     */
    public void showWizard(long State, boolean SuppressDialogs, boolean DoNotEdit, boolean StartWithDataSource, boolean ExcludeHeader, boolean InsertAsNewDocument, boolean InsertAsSingleDocument);
}
