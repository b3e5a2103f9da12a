/*
 * Read-only adapter that returns the description and extensions strings of a wrapped vba.office
 * FileDialogFilter.
 */
package dalvitia.impl;

import vba.office.FileDialogFilter;

import dalvitia.IFileDialogFilter;

public class FileDialogFilterImpl implements IFileDialogFilter {
	
	FileDialogFilter filter;
	
	public FileDialogFilterImpl(FileDialogFilter filter)
	{
		this.filter = filter;
	}

	@Override
	public String getDescription() {
		return filter.getDescription();
	}

	@Override
	public String getExtensions() {
		return filter.getExtensions();
	}

}
