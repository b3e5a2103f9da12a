// Stand-in for the office engine's vba.word.PageNumbers: plain state, no rendering.
package vba.word;

public class PageNumbers {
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

    public PageNumber add(int arg0, boolean arg1) {
        PageNumber e = new PageNumber();
        e.owner = items;
        items.add(e);
        return e;
    }

    public PageNumber item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
