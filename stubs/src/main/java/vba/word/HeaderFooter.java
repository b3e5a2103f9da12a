// Stand-in for the office engine's vba.word.HeaderFooter: a story of its own.
package vba.word;

public class HeaderFooter {
    boolean header, exists = true, linkToPrevious;
    int index;
    Range range = new Range();
    PageNumbers pageNumbers = new PageNumbers(this);
    Shapes shapes;

    HeaderFooter(boolean header, int index) {
        this.header = header;
        this.index = index;
        // Every index gets the primary story type in this stub, where Word gives first-page and
        // even-page ones their own.
        range.storyType = header ? 7 : 9;
    }

    public int getIndex() {
        return index;
    }

    public PageNumbers getPageNumbers() {
        return pageNumbers;
    }

    public Range getRange() {
        range.wholeStory();
        return range;
    }

    public Shapes getShapes() {
        if (shapes == null)
            shapes = new Shapes(range.document);
        return shapes;
    }

    public boolean isExists() {
        return exists;
    }

    public boolean isHeader() {
        return header;
    }

    public boolean isLinkToPrevious() {
        return linkToPrevious;
    }

    public void setExists(boolean value) {
        exists = value;
    }

    public void setLinkToPrevious(boolean value) {
        linkToPrevious = value;
    }
}
