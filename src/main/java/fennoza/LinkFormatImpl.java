/*
 * Presents a vba.word LinkFormat through ILinkFormat by forwarding each property and action to the
 * wrapped object. The source name and path are read-only here, while the full source name has both
 * a getter and a setter. breakLink and update are passed straight through, and this class keeps no
 * link state of its own.
 */
package fennoza;

import vba.word.LinkFormat;

import norlatia.ILinkFormat;

public class LinkFormatImpl implements ILinkFormat {
	
	private ApplicationImpl appImpl;
	private LinkFormat linkFormat;
	
	/**
	 * The link format is the only field the constructor sets. Every method dereferences it, so it
	 * must not be null.
	 */
	public LinkFormatImpl(LinkFormat linkFormat){
		this.linkFormat = linkFormat;
	}

	@Override
	public boolean isAutoUpdate() {
		return linkFormat.isAutoUpdate();
	}

	@Override
	public void setAutoUpdate(boolean autoUpdate) {
		linkFormat.setAutoUpdate(autoUpdate);
	}

	@Override
	public boolean isLocked() {
		return linkFormat.isLocked();
	}

	@Override
	public void setLocked(boolean locked) {
		linkFormat.setLocked(locked);
	}

	@Override
	public boolean isSavePictureWithDocument() {
		return linkFormat.isSavePictureWithDocument();
	}

	@Override
	public void setSavePictureWithDocument(boolean savePictureWithDocument) {
		linkFormat.setSavePictureWithDocument(savePictureWithDocument);
	}

	@Override
	public String getSourceFullName() {
		return linkFormat.getSourceFullName();
	}

	@Override
	public void setSourceFullName(String sourceFullName) {
		linkFormat.setSourceFullName(sourceFullName);
	}

	@Override
	public String getSourceName() {
		return 	linkFormat.getSourceName();
	}

	@Override
	public String getSourcePath() {
		return linkFormat.getSourcePath();
	}

	@Override
	public int getType() {
		return linkFormat.getType();
	}

	@Override
	public void breakLink() {
		linkFormat.breakLink();
	}

	@Override
	public void update() {
		linkFormat.update();
	}

}
