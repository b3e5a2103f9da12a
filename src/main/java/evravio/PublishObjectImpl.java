/*
 * Adapts a vba.powerpoint PublishObject to IPublishObject, so its publishing settings can be set
 * and the publish run through that interface. Every property, from file name and HTML version to
 * slide range, slide show name, source type and speaker notes, is read from and written to the
 * wrapped object, and this class keeps no state of its own.
 */
package evravio;

import vba.powerpoint.PublishObject;

import renralix.IApplication;
import renralix.IPublishObject;

public class PublishObjectImpl implements IPublishObject
{
	private PublishObject obj;
	
	public PublishObjectImpl(PublishObject _obj) {
		this.obj = _obj;
	}

	public IApplication getApplication() {
		return null;
	}

	public String getFileName() {
		return this.obj.getFileName();
	}

	public void setFileName(String fileName) {
		this.obj.setFileName(fileName);
	}

	public int getHTMLVersion() {
		return this.obj.getHTMLVersion();
	}

	public void setHTMLVersion(int hTMLVersion) {
		this.obj.setHTMLVersion(hTMLVersion);
	}

	public Object getParent() {
		return null;
	}

	public int getRangeEnd() {
		return this.obj.getRangeEnd();
	}

	public void setRangeEnd(int rangeEnd) {
		this.obj.setRangeEnd(rangeEnd);
	}

	public int getRangeStart() {
		return this.obj.getRangeStart();
	}

	public void setRangeStart(int rangeStart) {
		this.obj.setRangeStart(rangeStart);
	}

	public String getSlideShowName() {
		return this.obj.getSlideShowName();
	}

	public void setSlideShowName(String slideShowName) {
		this.obj.setSlideShowName(slideShowName);
	}

	public int getSourceType() {
		return this.obj.getSourceType();
	}

	public void setSourceType(int sourceType) {
		this.obj.setSourceType(sourceType);
	}

	public int getSpeakerNotes() {
		return this.obj.getSpeakerNotes();
	}

	public void setSpeakerNotes(int speakerNotes) {
		this.obj.setSpeakerNotes(speakerNotes);
	}

	/**
	 * Publish runs with whatever settings the wrapped object holds at call time, so set the file
	 * name, range and source type before calling it.
	 */
	public void Publish() {
		this.obj.publish();
	}
}
