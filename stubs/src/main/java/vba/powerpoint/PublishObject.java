// Stand-in for the office engine's vba.powerpoint.PublishObject: plain state, no rendering.
package vba.powerpoint;

public class PublishObject {
    String fileName = "";
    int htmlVersion;
    int rangeEnd;
    int rangeStart;
    String slideShowName = "";
    int sourceType;
    int speakerNotes;

    public String getFileName() {
        return fileName;
    }

    public int getHTMLVersion() {
        return htmlVersion;
    }

    public int getRangeEnd() {
        return rangeEnd;
    }

    public int getRangeStart() {
        return rangeStart;
    }

    public String getSlideShowName() {
        return slideShowName;
    }

    public int getSourceType() {
        return sourceType;
    }

    public int getSpeakerNotes() {
        return speakerNotes;
    }

    /**
     * Empty here, unlike PowerPoint, where this creates the web presentation.
     */
    public void publish() {
    }

    public void setFileName(String arg) {
        fileName = arg;
    }

    public void setHTMLVersion(int arg) {
        htmlVersion = arg;
    }

    public void setRangeEnd(int arg) {
        rangeEnd = arg;
    }

    public void setRangeStart(int arg) {
        rangeStart = arg;
    }

    public void setSlideShowName(String arg) {
        slideShowName = arg;
    }

    public void setSourceType(int arg) {
        sourceType = arg;
    }

    public void setSpeakerNotes(int arg) {
        speakerNotes = arg;
    }
}
