// Stand-in for the office engine's vba.word.PageNumbers: page numbers of a header or footer, each a PAGE field in its text.
package vba.word;

public class PageNumbers {
    HeaderFooter headerFooter;

    PageNumbers(HeaderFooter headerFooter) {
        this.headerFooter = headerFooter;
    }

    java.util.List<PageNumber> items = new java.util.ArrayList<>();
    int chapterPageSeparator;
    boolean doubleQuote;
    int headingLevelForChapter;
    boolean includeChapterNumber;
    int numberStyle;
    boolean restartNumberingAtSection;
    boolean showFirstPageNumber;
    int startingNumber;

    public int getChapterPageSeparator() {
        return chapterPageSeparator;
    }

    public int getCount() {
        return items.size();
    }

    public boolean isDoubleQuote() {
        return doubleQuote;
    }

    public int getHeadingLevelForChapter() {
        return headingLevelForChapter;
    }

    public boolean isIncludeChapterNumber() {
        return includeChapterNumber;
    }

    public int getNumberStyle() {
        return numberStyle;
    }

    public boolean isRestartNumberingAtSection() {
        return restartNumberingAtSection;
    }

    public boolean isShowFirstPageNumber() {
        return showFirstPageNumber;
    }

    public int getStartingNumber() {
        return startingNumber;
    }

    public void setChapterPageSeparator(int arg) {
        chapterPageSeparator = arg;
    }

    public void setDoubleQuote(boolean arg) {
        doubleQuote = arg;
    }

    public void setHeadingLevelForChapter(int arg) {
        headingLevelForChapter = arg;
    }

    public void setIncludeChapterNumber(boolean arg) {
        includeChapterNumber = arg;
    }

    public void setNumberStyle(int arg) {
        numberStyle = arg;
    }

    public void setRestartNumberingAtSection(boolean arg) {
        restartNumberingAtSection = arg;
    }

    public void setShowFirstPageNumber(boolean arg) {
        showFirstPageNumber = arg;
    }

    public void setStartingNumber(int arg) {
        startingNumber = arg;
    }

    /** A PAGE field at the end of the header or footer (wdAlignPageNumber: 0 left, 1 center, 2 right ...). */
    public PageNumber add(int alignment, boolean firstPage) {
        // Alignment is only stored and never positions the field, whereas Word places the number
        // at that alignment in the header or footer.
        Document d = headerFooter.range.document;
        PageNumber e = new PageNumber();
        e.alignment = alignment;
        e.field = d.getFields().add(d.span(d.length(), d.length()), 33, "", false);
        showFirstPageNumber = firstPage;
        e.owner = items;
        items.add(e);
        return e;
    }

    public PageNumber item(int arg) {
        // Out-of-range indexes give null here; Word raises an error instead.
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
