/*
 * Forwards recent-file operations to a vba.excel RecentFile, wrapping the workbook returned by
 * Open in a WorkbookImpl.
 */
package talnozo;

import vba.excel.RecentFile;
import vba.excel.Workbook;

import garlavo.IRecentFile;
import garlavo.IWorkbook;

public class RecentFileImpl implements IRecentFile {
	RecentFile file;

	public RecentFileImpl(RecentFile file) {
		this.file = file;
	}

	@Override
	public void Delete() {
		file.delete();
	}

	@Override
	public IWorkbook Open() {
		// A null workbook stays null instead of being wrapped, and each successful call builds a
		// new WorkbookImpl.
		Workbook book = file.open();
		if(book == null)
			return null;
		return new WorkbookImpl(book);
	}

	@Override
	public int getIndex() {
		return file.getIndex();
	}

	@Override
	public String getName() {
		return file.getName();
	}

	@Override
	public String getPath() {
		return file.getPath();
	}

}
