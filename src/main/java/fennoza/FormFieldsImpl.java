/*
 * Wraps a vba.word FormFields collection behind the norlatia IFormFields interface. Each call
 * forwards to the wrapped collection, and each non-null field it returns is put in a new
 * FormFieldImpl.
 */
package fennoza;

import vba.word.FormField;
import vba.word.FormFields;

import norlatia.IFormField;
import norlatia.IFormFields;
import norlatia.IRange;

public class FormFieldsImpl implements IFormFields{
	FormFields fields;
	ApplicationImpl appImpl;
	public FormFieldsImpl(FormFields fields, ApplicationImpl appImpl) {
		this.fields=fields;
		this.appImpl=appImpl;
	}

	@Override
	public IFormField Add(IRange range,int type) {
		// The range must be a RangeImpl, so the underlying vba.word Range can be unwrapped. Any
		// other IRange throws ClassCastException, and null throws NullPointerException.
		FormField ff=fields.Add(((RangeImpl)range).getRange(), type);
		if(ff==null)return null;
		return new FormFieldImpl(ff,null);
	}

	@Override
	public int getCount() {
		return fields.getCount();
	}

	@Override
	public boolean getShaded() {
		
		return fields.isShaded();
	}

	@Override
	public IFormField Item(Object index) {
		// The index is passed through untyped, so the wrapped collection decides whether it takes
		// a number or a name.
		FormField ff=fields.item(index);
		if(ff==null)return null;
		return new FormFieldImpl(ff,appImpl);
	}

	@Override
	public void setShaded(boolean shaded) {
		fields.setShaded(shaded);
	}

	

}
