// Stand-in for the office engine's vba.word.Section: from its beginning to the next section's, with its own page setup,
// headers and footers.
package vba.word;

public class Section {
    Sections owner;
    Range begin;
    PageSetup pageSetup;
    Borders borders;
    boolean protectedForForms;
    HeadersFooters footers = new HeadersFooters(false), headers = new HeadersFooters(true);

    Section(Sections owner, Range begin, PageSetup pageSetup) {
        this.owner = owner;
        this.begin = begin;
        this.pageSetup = pageSetup;
    }

    public Borders getBorders() {
        if (borders == null)
            borders = new Borders();
        return borders;
    }

    public HeadersFooters getFooters() {
        return footers;
    }

    public HeadersFooters getHeaders() {
        return headers;
    }

    public int getIndex() {
        return owner.items.indexOf(this) + 1;
    }

    public PageSetup getPageSetup() {
        return pageSetup;
    }

    public boolean isProtectedForForms() {
        return protectedForForms;
    }

    public Range getRange() {
        int i = getIndex();
        return owner.document.span(begin.start, i < owner.items.size() ? owner.items.get(i).begin.start : owner.document.length());
    }

    public void setBorders(Borders value) {
        borders = value;
    }

    public void setPageSetup(PageSetup value) {
        pageSetup = value;
    }

    public void setProtectedForForms(boolean value) {
        protectedForForms = value;
    }
}
