/*
 * Adapts a Word AutoCorrect entries collection to IAutoCorrectEntries. Add and Item pass their
 * arguments straight through and wrap a non-null result in a new AutoCorrectEntryImpl, and
 * getCount is forwarded.
 */
package fennoza;

import vba.word.AutoCorrectEntries;
import vba.word.AutoCorrectEntry;

import norlatia.IAutoCorrectEntries;
import norlatia.IAutoCorrectEntry;
import norlatia.IRange;

public class AutoCorrectEntriesImpl implements IAutoCorrectEntries {
	AutoCorrectEntries aces = null;

	public AutoCorrectEntriesImpl(AutoCorrectEntries autoCorrectEntries) {
		this.aces = autoCorrectEntries;
	}
	
	/**
	 * The name and value reach the underlying collection unchanged, and a null entry from it is
	 * passed back as null.
	 */
	@Override
	public IAutoCorrectEntry Add(String name, String value) {
		AutoCorrectEntry ace = aces.add(name, value);
		
		if (ace == null)
			return null;
		else 
			return new AutoCorrectEntryImpl(ace);
	}

	@Override
	public IAutoCorrectEntry AddRichText(String name, IRange richText) {
		return null;
	}

	@Override
	public int getCount() {
		return aces.getCount();
	}

	@Override
	public IAutoCorrectEntry Item(Object index) {
		AutoCorrectEntry ace = aces.item(index);
		
		if (ace == null)
			return null;
		else
			return new AutoCorrectEntryImpl(ace);
	}

}
