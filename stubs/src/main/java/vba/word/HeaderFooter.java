// Stand-in for the office engine's vba.word.HeaderFooter: plain state, no rendering.
package vba.word;

public class HeaderFooter {
    boolean exists;
    boolean linkToPrevious;
    PageNumbers pageNumbers;
    Range range;
    Shapes shapes;

    public int getIndex() {
        return 0;
    }

    public PageNumbers getPageNumbers() {
        if (pageNumbers == null)
            pageNumbers = new PageNumbers();
        return pageNumbers;
    }

    public Range getRange() {
        if (range == null)
            range = new Range();
        return range;
    }

    public Shapes getShapes() {
        if (shapes == null)
            shapes = new Shapes();
        return shapes;
    }

    public boolean isExists() {
        return exists;
    }

    public boolean isHeader() {
        return false;
    }

    public boolean isLinkToPrevious() {
        return linkToPrevious;
    }

    public void setExists(boolean arg) {
        exists = arg;
    }

    public void setLinkToPrevious(boolean arg) {
        linkToPrevious = arg;
    }
}
