// Stand-in for the office engine's vba.powerpoint.HeadersFooters: plain state, no rendering.
package vba.powerpoint;

public class HeadersFooters {
    int displayOnTitleSlide;
    HeaderFooter dateAndTime;
    HeaderFooter footer;
    HeaderFooter header;
    HeaderFooter slideNumber;

    public HeaderFooter getDateAndTime() {
        if (dateAndTime == null)
            dateAndTime = new HeaderFooter();
        return dateAndTime;
    }

    public int getDisplayOnTitleSlide() {
        return displayOnTitleSlide;
    }

    public HeaderFooter getFooter() {
        if (footer == null)
            footer = new HeaderFooter();
        return footer;
    }

    public HeaderFooter getHeader() {
        if (header == null)
            header = new HeaderFooter();
        return header;
    }

    public HeaderFooter getSlideNumber() {
        if (slideNumber == null)
            slideNumber = new HeaderFooter();
        return slideNumber;
    }

    /**
     * Empty here, so nothing is cleared, unlike the real call.
     */
    public void clear() {
    }

    public void setDisplayOnTitleSlide(int arg) {
        displayOnTitleSlide = arg;
    }

    public Object getParent() {
        return null;
    }
}
