/*
 * Wraps a vba.word MailMergeFields collection as IMailMergeFields. getCount and Item forward to
 * the wrapped collection. Item wraps a found field in a new MailMergeFieldImpl and returns null
 * when the collection gives none.
 */
package fennoza;

import vba.word.MailMergeField;
import vba.word.MailMergeFields;

import norlatia.IMailMergeField;
import norlatia.IMailMergeFields;
import norlatia.IRange;

public class MailMergeFieldsImpl implements IMailMergeFields 
{

	/**
	 * The wrapped collection, set once in the constructor and read by getCount and Item.
	 */
	MailMergeFields fields;
	
	public MailMergeFieldsImpl(MailMergeFields fields)
	{
		this.fields = fields;
	}
	
	@Override
	public int getCount() {
		return fields.getCount();
	}

	@Override
	public IMailMergeField add(IRange range, String name)
	{
		return null;
	}

	@Override
	public IMailMergeField addAsk(IRange range, String name, String prompt,
			String defaultAskText, boolean askOnce) 
	{
		return null;
	}

	@Override
	public IMailMergeField addFillIn(IRange range, String prompt,
			String defaultFillInText, boolean askOnce) {
		return null;
	}

	@Override
	public IMailMergeField addIf(IRange range, String mergeField,
			long comparison, String compareTo, String trueAutoText,
			String trueText, String falseAutoText, String falseText) {
		return null;
	}

	@Override
	public IMailMergeField addMergeRec(IRange range) {
		return null;
	}

	@Override
	public IMailMergeField addMergeSeq(IRange range) {
		return null;
	}

	@Override
	public IMailMergeField addNext(IRange range) {
		return null;
	}

	@Override
	public IMailMergeField addNextIf(IRange range, String MergeField,
			int comparison, String compareTo) {
		return null;
	}

	@Override
	public IMailMergeField addSet(IRange range, String name, String valueText,
			String valueAutoText) {
		return null;
	}

	@Override
	public IMailMergeField addSkipIf(IRange range, String mergeField,
			int comparison, String compareTo) {
		return null;
	}

	@Override
	public IMailMergeField Item(int index) {
		// Each call creates a fresh MailMergeFieldImpl, so repeated lookups of one index give
		// distinct wrapper objects over the same field.
		MailMergeField field = fields.item(index);
		if(field == null)
			return null;
		return new MailMergeFieldImpl(field);
	}

	
}
