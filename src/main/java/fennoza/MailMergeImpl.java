/*
 * Adapts a vba.word MailMerge to IMailMerge. getFields, setViewMailMergeFieldCodes and
 * OpenDataSource reach the wrapped merge object. getFields wraps the returned collection in a new
 * MailMergeFieldsImpl, and OpenDataSource passes its sixteen arguments through in the order
 * received.
 */
package fennoza;

import vba.word.MailMerge;

import norlatia.IMailMerge;
import norlatia.IMailMergeDataSource;
import norlatia.IMailMergeFields;

public class MailMergeImpl implements IMailMerge 
{
	private MailMerge merge;
	
	public MailMergeImpl(MailMerge merge)
	{
		this.merge = merge;
	}
	
	@Override
	public IMailMergeDataSource getDataSource() {
		return null;
	}

	@Override
	public long getDestination() {
		return 0;
	}

	@Override
	public void setDestination(long destination) 
	{
		
	}

	@Override
	public IMailMergeFields getFields() {
		
		// The collection is wrapped without a null check, so this method always returns a wrapper.
		// If the wrapped merge returns no collection, the failure only shows when the wrapper is
		// used.
		return new MailMergeFieldsImpl(merge.getFields());
	}

	@Override
	public boolean isHighlightMergeFields() 
	{
		return false;
	}

	@Override
	public void setHighlightMergeFields(boolean highlightMergeFields) {
		
		
	}

	@Override
	public String getMailAddressFieldName() {
		return null;
	}

	@Override
	public void setMailAddressFieldName(String mailAddressFieldName) 
	{
		
	}

	@Override
	public boolean isMailAsAttachment() {
		return false;
	}

	@Override
	public void setMailAsAttachment(boolean mailAsAttachment) 
	{
		
	}

	@Override
	public long getMailFormat() {
		return 0;
	}

	@Override
	public void setMailFormat(long mailFormat) 
	{
		
	}

	@Override
	public String getMailSubject() {
		return null;
	}

	@Override
	public void setMailSubject(String mailSubject) 
	{
		
	}

	@Override
	public long getMainDocumentType() {
		return 0;
	}

	@Override
	public void setMainDocumentType(long mainDocumentType) 
	{
		
	}

	@Override
	public String getShowSendToCustom() {
		return null;
	}

	@Override
	public void setShowSendToCustom(String showSendToCustom) 
	{
		
	}

	@Override
	public long getState() {
		return 0;
	}

	@Override
	public boolean isSuppressBlankLines() 
	{
		return false;
	}

	@Override
	public void setSuppressBlankLines(boolean suppressBlankLines) 
	{
		
	}

	@Override
	public int isViewMailMergeFieldCodes() {
		return 0;
	}

	@Override
	public void setViewMailMergeFieldCodes(int viewMailMergeFieldCodes) 
	{
		// The value goes to the wrapped merge unchanged; the range of accepted values is decided
		// there.
		merge.setViewMailMergeFieldCodes(viewMailMergeFieldCodes);
	}

	@Override
	public long getWizardState() {
		return 0;
	}

	@Override
	public void setWizardState(long wizardState) {
		
	}

	@Override
	public void check() {
		
		
	}

	@Override
	public void createDataSource(String name, String passwordDocument,
			String writePasswordDocument, String headerRecord,
			boolean mSQuery, String sqlStatement, String sqlStatement1,
			Object connection, boolean linkToSource) 
	{
		
	}

	@Override
	public void createHeaderSource(String name, String passwordDocument,
			String writePasswordDocument, String headerRecord)
	{
		
		
	}

	@Override
	public void editDataSource() {
		
		
	}

	@Override
	public void editHeaderSource() {
		
		
	}

	@Override
	public void editMainDocument() {
		
		
	}

	@Override
	public void execute(boolean pause) {
		
		
	}

	@Override
	public void OpenDataSource(String name, Object format,
			Object confirmConversions, Object readOnly, Object linkToSource,
			Object addToRecentFiles, Object passwordDocument,
			Object passwordTemplate, Object revert, Object writePasswordDocument,
			Object writePasswordTemplate, Object connection,
			Object sqlStatement, Object sqlStatement1, Object openExclusive,
			Object subType) 
	{
		// Every argument but name is typed Object, so swapping two of them still compiles. The
		// order here must match the wrapped openDataSource parameter list exactly.
		merge.openDataSource(name, format, confirmConversions, readOnly, linkToSource, addToRecentFiles, passwordDocument, passwordTemplate, revert, writePasswordDocument, writePasswordTemplate, connection, sqlStatement, sqlStatement1, openExclusive, subType);
	}

	@Override
	public void openHeaderSource(String name, long format,
			boolean confirmConversions, boolean readOnly,
			boolean addToRecentFiles, String passwordDocument,
			String passwordTemplate, boolean revert,
			String writePasswordDocument, String writePasswordTemplate,
			boolean openExclusive) {
		
		
	}

	@Override
	public void showWizard(long initialState, boolean showDocumentStep,
			boolean showTemplateStep, boolean showDataStep,
			boolean showWriteStep, boolean showPreviewStep,
			boolean showMergeStep) {
		
		
	}

}
