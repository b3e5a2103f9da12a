// Stand-in for the office engine's vba.word.Section: plain state, no rendering.
package vba.word;

public class Section {
    Borders borders;
    PageSetup pageSetup;
    boolean protectedForForms;
    HeadersFooters footers;
    HeadersFooters headers;
    Range range;

    public Borders getBorders() {
        return borders;
    }

    public HeadersFooters getFooters() {
        if (footers == null)
            footers = new HeadersFooters();
        return footers;
    }

    public HeadersFooters getHeaders() {
        if (headers == null)
            headers = new HeadersFooters();
        return headers;
    }

    public int getIndex() {
        return 0;
    }

    public PageSetup getPageSetup() {
        return pageSetup;
    }

    public boolean isProtectedForForms() {
        return protectedForForms;
    }

    public Range getRange() {
        if (range == null)
            range = new Range();
        return range;
    }

    public void setBorders(Borders arg) {
        borders = arg;
    }

    public void setPageSetup(PageSetup arg) {
        pageSetup = arg;
    }

    public void setProtectedForForms(boolean arg) {
        protectedForForms = arg;
    }
}
