/*
 * Wraps a vba.word ListEntries collection as IListEntries, forwarding Add, Clear, getCount and
 * Item. Each non-null ListEntry result is turned into a new ListEntryImpl.
 */
package fennoza;

import vba.word.ListEntries;
import vba.word.ListEntry;

import norlatia.IListEntries;
import norlatia.IListEntry;

public class ListEntriesImpl implements IListEntries 
{
	ListEntries entries;
	
	public ListEntriesImpl(ListEntries entries)
	{
		this.entries = entries;
	}
	
	@Override
	public IListEntry Add(String name, Object index) 
	{
		// The Object index goes through untouched, so the types it may have and what it means are
		// set by the wrapped add. A null entry back yields null.
		ListEntry entry = entries.add(name, index);
		if(entry == null)
			return null;
		return new ListEntryImpl(entry);
	}

	@Override
	public void Clear() 
	{
		entries.clear();
	}

	@Override
	public int getCount() {
		return entries.getCount();
	}

	@Override
	public IListEntry Item(Object index) 
	{
		ListEntry entry = entries.item(index);
		if(entry == null)
		{
			return null;
		}
		return new ListEntryImpl(entry);
	}
	
}
