/*
 * Forwards the count and Item calls to a wrapped FileDialogSelectedItems, passing the index
 * unchanged with no shift between numbering bases.
 */
package dalvitia.impl;

import vba.office.FileDialogSelectedItems;

import dalvitia.IFileDialogSelectedItems;

public class FileDialogSelectedItemsImpl implements IFileDialogSelectedItems {
	
	FileDialogSelectedItems items;
	
	public FileDialogSelectedItemsImpl(FileDialogSelectedItems items)
	{
		this.items = items;
	}

	@Override
	public int getCount() {
		return items.getCount();
	}

	@Override
	public String Item(int index) {
		return items.item(index);
	}

}
