/*
 * Adapts a vba.word ListEntry to IListEntry by passing each call straight to the wrapped entry. A
 * null entry makes every call throw.
 */
package fennoza;

import vba.word.ListEntry;

import norlatia.IListEntry;

public class ListEntryImpl implements IListEntry {

	private ListEntry entry;
	public ListEntryImpl(ListEntry entry) {
		this.entry = entry;
	}
	@Override
	public void Delete() {
		entry.delete();
	}

	@Override
	public int getIndex() {
		return entry.getIndex();
	}

	@Override
	public String getName() {
		return entry.getName();
	}

	@Override
	public void setName(String v) {
		entry.setName(v);
	}

}
