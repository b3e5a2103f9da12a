/*
 * Adapts a FileDialogFilters collection to IFileDialogFilters. Count, Delete and Clear forward
 * directly, while Add and Item wrap the filter they receive in a new FileDialogFilterImpl, or
 * return null when the collection gives none.
 */
package dalvitia.impl;

import vba.office.FileDialogFilter;
import vba.office.FileDialogFilters;

import dalvitia.IFileDialogFilter;
import dalvitia.IFileDialogFilters;

public class FileDialogFiltersImpl implements IFileDialogFilters {
	
	FileDialogFilters filters;
	
	public FileDialogFiltersImpl(FileDialogFilters filters)
	{
		this.filters = filters;
	}

	@Override
	public IFileDialogFilter Add(String descripOation, String extensions,
			Object position) {
		// position is an Object passed through untouched, so its meaning and default are up to the
		// wrapped collection.
		FileDialogFilter filter = filters.add(descripOation,extensions,position);
		if(filter == null)
			return null;
		return new FileDialogFilterImpl(filter);
	}

	

	@Override
	public void Delete(Object index) {
		filters.delete(index);
	}

	@Override
	public int getCount() {
		return filters.getCount();
	}

	@Override
	public IFileDialogFilter Item(int filterIndex) {
		FileDialogFilter filter = filters.item(filterIndex);
		if(filter == null)
			return null;
		return new FileDialogFilterImpl(filter);
	}

	@Override
	public void Clear() {
		filters.clear();
	}

}
