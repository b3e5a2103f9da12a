/*
 * Keeps a NewFile reference that add and remove never use; both return false for any arguments.
 */
package dalvitia.impl;

import vba.office.NewFile;

import dalvitia.INewFile;

public class NewFileImpl implements INewFile {
	
	NewFile file;
	
	public NewFileImpl(NewFile file)
	{
		this.file = file;
	}

	@Override
	public boolean add(String fileName, Object templateName, Object section,
			Object displayName) {
		return false;
	}

	@Override
	public boolean remove(String fileName, Object templateName,
			Object section, Object displayName) {
		return false;
	}

}
