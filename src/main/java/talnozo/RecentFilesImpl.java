/*
 * Wraps a vba.excel RecentFiles list, forwarding count and maximum directly and wrapping each
 * RecentFile returned by Add or Item in a new RecentFileImpl.
 */
package talnozo;

import vba.excel.RecentFile;
import vba.excel.RecentFiles;

import garlavo.IRecentFile;
import garlavo.IRecentFiles;

public class RecentFilesImpl implements IRecentFiles {
	RecentFiles files;
	public RecentFilesImpl(RecentFiles files){
		this.files = files;
	}
	@Override
	public IRecentFile Add(String name) {
		RecentFile file = files.add(name);
		if(file == null)
			return null;
		return new RecentFileImpl(file);
	}

	@Override
	public int getCount() {
		return files.getCount();
	}

	@Override
	public IRecentFile Item(int index) {
		// index goes to getItem unchanged; a null item yields null, and two calls for the same
		// index return distinct wrapper objects.
		RecentFile file = files.getItem(index);
		if(file == null)
			return null;
		return new RecentFileImpl(file);
	}

	@Override
	public int getMaximum() {
		return files.getMaximum();
	}

	@Override
	public void setMaximum(int maximum) {
		files.setMaximum(maximum);
	}

}
