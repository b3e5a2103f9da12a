/*
 * Settings for publishing part of a presentation to a file, kept as get/set pairs: file name, HTML
 * version, source type, slide range, show name and speaker notes. Publish takes no arguments, so
 * it can only use the values already set on the object, and these must be set before it is called.
 */
package renralix;

public abstract interface IPublishObject
{
    public abstract void Publish();
    public abstract IApplication getApplication();
    public abstract String getFileName();
    public abstract void setFileName(String value);
    public abstract int getHTMLVersion();
    public abstract void setHTMLVersion(int value);
    public abstract Object getParent();
    public abstract int getRangeEnd();
    public abstract void setRangeEnd(int value);
    public abstract int getRangeStart();
    public abstract void setRangeStart(int value);
    public abstract String getSlideShowName();
    public abstract void setSlideShowName(String value);
    public abstract int getSourceType();
    public abstract void setSourceType(int value);
    public abstract int getSpeakerNotes();
    public abstract void setSpeakerNotes(int value);
}
