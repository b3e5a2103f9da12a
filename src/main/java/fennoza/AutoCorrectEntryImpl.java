/*
 * Wraps one Word AutoCorrect entry as IAutoCorrectEntry and forwards the name, value, index,
 * delete and apply calls to it.
 */
package fennoza;

import vba.word.AutoCorrectEntry;

import norlatia.IAutoCorrectEntry;
import norlatia.IRange;

public class AutoCorrectEntryImpl implements IAutoCorrectEntry {

	AutoCorrectEntry ace = null;
	
	public AutoCorrectEntryImpl(AutoCorrectEntry ace) {
		this.ace = ace;
	}
	
	/**
	 * The cast unwraps a RangeImpl to the Word range the entry applies to. Any other IRange
	 * implementation throws ClassCastException, and a null range throws NullPointerException.
	 */
	@Override
	public void Apply(IRange range) {
		ace.apply(((RangeImpl)range).getRange());
	}

	@Override
	public void Delete() {
		ace.delete();
	}

	@Override
	public int getIndex() {
		return ace.getIndex();
	}

	@Override
	public String getName() {
		return ace.getName();
	}

	@Override
	public boolean getRichText() {
		return false;
	}

	@Override
	public String getValue() {
		return ace.getValue();
	}

	@Override
	public void setName(String autoCorrectName) {
		ace.setName(autoCorrectName);
	}

	@Override
	public void setValue(String autoCorrectValue) {
		ace.setValue(autoCorrectValue);
	}

}
