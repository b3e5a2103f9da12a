/*
 * Wraps a vba.word MailMergeField as IMailMergeField, forwarding lock state, type and the Copy,
 * Cut, Delete and Select actions to the wrapped field. The code range is converted in both
 * directions between Range and RangeImpl.
 */
package fennoza;

import vba.word.MailMergeField;
import vba.word.Range;

import norlatia.IMailMergeField;
import norlatia.IRange;

public class MailMergeFieldImpl implements IMailMergeField 
{

	MailMergeField field;
	
	public MailMergeFieldImpl(MailMergeField field)
	{
		this.field = field;
	}
	
	@Override
	public IRange getCode() 
	{
		Range range = field.getCode();
		if(range == null)
			return null;
		// The range wrapper is built with a null application argument, since this class holds no
		// ApplicationImpl to pass on.
		return  new RangeImpl(range,null);
	}

	@Override
	public void setCode(IRange code) 
	{
		// A null code is ignored and leaves the field's code as it was. A non-null code must be a
		// RangeImpl, or the cast throws ClassCastException.
		if(code != null)
		{
			Range range = ((RangeImpl)code).getRange();
			field.setCode(range);
		}
	}

	@Override
	public boolean getLocked() {
		return field.isLocked();
	}

	@Override
	public void setLocked(boolean locked) 
	{
		field.setLocked(locked);
	}

	@Override
	public IMailMergeField getNext() 
	{
		return null;
	}

	@Override
	public IMailMergeField getPrevious() 
	{
		return null;
	}

	@Override
	public int getType() {
		return field.getType();
	}

	@Override
	public void Copy() {
		field.copy();
	}

	@Override
	public void Cut() {
		field.cut();
	}

	@Override
	public void Delete() {
		field.delete();
	}

	@Override
	public void Select() {
		field.select();
	}
	
}
