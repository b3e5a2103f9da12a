// Stand-in for the office engine's vba.word.Page: plain state, no rendering.
package vba.word;

public class Page {
    Breaks breaks;
    Rectangles rectangles;

    public Breaks getBreaks() {
        if (breaks == null)
            breaks = new Breaks();
        return breaks;
    }

    /**
     * Always 0 here, as are left, top and width; Word reports the page's real size.
     */
    public int getHeight() {
        return 0;
    }

    public int getLeft() {
        return 0;
    }

    public Rectangles getRectangles() {
        if (rectangles == null)
            rectangles = new Rectangles();
        return rectangles;
    }

    public int getTop() {
        return 0;
    }

    public int getWidth() {
        return 0;
    }
}
