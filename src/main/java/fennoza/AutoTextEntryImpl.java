/*
 * Wraps one Word AutoText entry as IAutoTextEntry, forwarding the index, value and delete calls.
 * Name and style answer null and setName keeps nothing, while the stored ApplicationImpl goes to
 * the RangeImpl that Insert returns.
 */
package fennoza;

import vba.word.AutoTextEntry;
import vba.word.Range;

import norlatia.IAutoTextEntry;
import norlatia.IRange;

public class AutoTextEntryImpl implements IAutoTextEntry {

	AutoTextEntry ate = null;
	ApplicationImpl appImpl = null;
	
	public AutoTextEntryImpl(AutoTextEntry ate, ApplicationImpl appImpl) {
		this.ate = ate;
		this.appImpl = appImpl;
	}
	/**
	 * Unwraps the target RangeImpl and inserts the entry there with the richText flag. The Word
	 * range that comes back is wrapped with this entry's ApplicationImpl, and a null result stays
	 * null.
	 */
	@Override
	public IRange Insert(IRange where, boolean richText) {
		Range range = ate.Insert(((RangeImpl)where).getRange(), richText);
		
		if (range == null)
			return null;
		else
			return new RangeImpl(range, appImpl);
	}

	@Override
	public void Delete() {
		ate.delete();
	}

	@Override
	public int getIndex() {
		return ate.getIndex();
	}

	@Override
	public String getName() {
		return null;
	}

	@Override
	public String getStyleName() {
		return null;
	}

	@Override
	public String getValue() {
		return ate.getValue();
	}

	@Override
	public void setName(String autoTxtName) {
	}

	@Override
	public void setValue(String autoTxtValue) {
		ate.setValue(autoTxtValue);
	}

}
