/*
 * Wraps one vba.word RecentFile entry for the norlatia IRecentFile interface. Index, name, path
 * and the read-only flag are forwarded, delete acts on the entry, and open turns the result into
 * an IDocument.
 */
package fennoza;

import vba.word.Document;
import vba.word.RecentFile;

import norlatia.IDocument;
import norlatia.IRecentFile;

public class RecentFileImpl implements IRecentFile {
    private RecentFile file;
    public  RecentFileImpl(RecentFile file){this.file = file;}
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

    /**
     * Maps the interface's getReadOnly onto the underlying isReadOnly.
     */
    @Override
    public boolean getReadOnly() {
        return file.isReadOnly();
    }

    @Override
    public void setReadOnly(boolean readOnly) {
       file.setReadOnly(readOnly);
    }

    @Override
    public void Delete() {
        file.delete();
    }

    /**
     * A null document from open yields null; otherwise the DocumentImpl is built with null as its
     * second argument, so it is not linked to any ApplicationImpl.
     */
    @Override
    public IDocument Open() {
        Document doc = file.open();
        if(doc == null)
            return null;
        return new DocumentImpl(doc, null);
    }
}
