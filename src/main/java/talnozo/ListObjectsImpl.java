/*
 * Adapts a ListObjects collection. Add unwraps its IRange arguments to the underlying Range before
 * creating the list, and both Add and getItem wrap a non-null result in a new ListObjectImpl.
 */
package talnozo;

import vba.excel.ListObject;
import vba.excel.ListObjects;

import garlavo.IListObject;
import garlavo.IListObjects;
import garlavo.IRange;

public class ListObjectsImpl implements IListObjects {

	ListObjects lists;
	
	public ListObjectsImpl(ListObjects lists) {
		this.lists=lists;
	}

	@Override
	public IListObject Add(int sourceType, IRange source, boolean linkSource,
			int hasHeaders, IRange destination) {
		// Source is cast and unwrapped without a null check, so it must be a non-null RangeImpl.
		// Destination may be null, in which case null is passed on; otherwise it must also be a
		// RangeImpl.
		ListObject list=lists.add(sourceType, ((RangeImpl)source).getRange(), linkSource, hasHeaders, destination==null ? null : ((RangeImpl)destination).getRange());
		if(list==null)	return null;
		return new ListObjectImpl(list);
	}

	@Override
	public int getCount() {
		return lists.getCount();
	}

	@Override
	public IListObject getItem(Object index) {
		// The index is an Object handed to item as is, and a null result gives null.
		ListObject list=lists.item(index);
		if(list==null)	return null;
		return new ListObjectImpl(list);
	}
	
	
	
}
