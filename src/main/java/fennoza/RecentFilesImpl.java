/*
 * Adapts a vba.word RecentFiles list to IRecentFiles, forwarding count and maximum and wrapping
 * each entry returned by add or item in a new RecentFileImpl.
 */
package fennoza;

import vba.word.RecentFile;
import vba.word.RecentFiles;

import norlatia.IRecentFile;
import norlatia.IRecentFiles;

public class RecentFilesImpl implements IRecentFiles {
    /**
     * Package-private, unlike the private fields of most sibling wrappers.
     */
    RecentFiles recentFiles;
    public  RecentFilesImpl(RecentFiles recentFiles){this.recentFiles = recentFiles;}

    @Override
    public int getCount() {
        return recentFiles.getCount();
    }

    @Override
    public int getMaximum() {
        return recentFiles.getMaximum();
    }

    @Override
    public void setMaximum(int maximum) {
        recentFiles.setMaximum(maximum);
    }

    /**
     * A DocumentImpl is unwrapped to its vba.word document, and any other object, null included,
     * is forwarded as it is. A null result from add maps to null; otherwise a new RecentFileImpl
     * is returned.
     */
    @Override
    public IRecentFile Add(Object document, boolean readOnly) {
        Object doc = null;
        if(document instanceof DocumentImpl)
            doc = ((DocumentImpl)document).getDocument();
        else
            doc = document;
        RecentFile file = recentFiles.add(doc, readOnly);
        if(file == null)
            return null;
        return new RecentFileImpl(file);
    }

    /**
     * The index is passed through unchanged; a missing entry returns null.
     */
    @Override
    public IRecentFile Item(int index) {
        RecentFile file = recentFiles.item(index);
        if(file == null)
            return null;
        return new RecentFileImpl(file);
    }
}
