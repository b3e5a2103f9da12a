/*
 * Presents a vba.office FileDialog as IFileDialog by forwarding each getter, setter, Show and
 * Execute to the wrapped dialog. The two collection members differ: getFilters always wraps the
 * result in a new FileDialogFiltersImpl, while getSelectedItems wraps only a non-null result and
 * otherwise returns null. This wrapper stores nothing but the dialog reference.
 */
package dalvitia.impl;

import vba.office.FileDialog;
import vba.office.FileDialogSelectedItems;

import dalvitia.IFileDialog;
import dalvitia.IFileDialogFilters;
import dalvitia.IFileDialogSelectedItems;

public class FileDialogImpl implements IFileDialog {
	
	FileDialog dialog;
	
	public FileDialogImpl(FileDialog dialog)
	{
		this.dialog = dialog;
	}

	@Override
	public String getButtonName() {
		return dialog.getButtonName();
	}

	@Override
	public int getDialogType() {
		return dialog.getDialogType();
	}

	@Override
	public int getFilterIndex() {
		return dialog.getFilterIndex();
	}

	@Override
	public IFileDialogFilters getFilters() {
		// A new wrapper is built on every call, so two calls return distinct FileDialogFiltersImpl
		// objects.
		return new FileDialogFiltersImpl(dialog.getFilters());
	}

	@Override
	public String getInitialFileName() {
		return dialog.getInitialFileName();
	}

	@Override
	public int getInitialView() {
		return dialog.getInitialView();
	}

	@Override
	public String getItem() {
		return dialog.getItem();
	}

	@Override
	public IFileDialogSelectedItems getSelectedItems() {
		FileDialogSelectedItems items = dialog.getSelectedItems();
		if(items == null)
			return null;
		return new FileDialogSelectedItemsImpl(items);
	}

	@Override
	public String getTitle() {
		return dialog.getTitle();
	}

	@Override
	public void setButtonName(String val) {
		dialog.setButtonName(val);
	}

	@Override
	public void setFilterIndex(int val) {
		dialog.setFilterIndex(val);
	}

	@Override
	public void setInitialFileName(String val) {
		dialog.setInitialFileName(val);
	}

	@Override
	public void setInitialView(int val) {
		dialog.setInitialView(val);
	}

	@Override
	public void setTitle(String val) {
		dialog.setTitle(val);
	}

	@Override
	public void Execute() {
		dialog.execute();
	}

	@Override
	public int Show() {
		// The int from the wrapped show() is returned unchanged, and this class does not interpret
		// it.
		return dialog.show();
	}

	@Override
	public boolean getAllowMultiSelect() {
		return dialog.isAllowMultiSelect();
	}

	@Override
	public void setAllowMultiSelect(boolean val) {
		dialog.setAllowMultiSelect(val);
	}

	
}
