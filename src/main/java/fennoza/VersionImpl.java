/*
 * Wraps one vba.word Version, forwarding comment, index, saver, deletion and opening to it.
 */
package fennoza;

import java.util.Date;

import vba.word.Document;
import vba.word.Version;

import norlatia.IDocument;
import norlatia.IVersion;

public class VersionImpl implements IVersion {

	private Version version;
	public VersionImpl(Version version) {
		this.version = version;
	}
	@Override
	public String getComment() {
		return version.getComment();
	}

	@Override
	public Date getDate() {
		
		return null;
	}

	@Override
	public int getIndex() {
		return version.getIndex();
	}

	@Override
	public String getSavedBy() {
		return version.getSavedBy();
	}

	@Override
	public void Delete() {
		version.delete();
	}

	@Override
	public IDocument Open() {
		Document doc = version.open();
		if(doc == null) return null;
		// The opened Document is placed in a new DocumentImpl with null as its second constructor
		// argument; a null document is returned as null.
		return new DocumentImpl(doc, null);
	}

}
