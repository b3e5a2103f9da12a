// Stand-in for the office engine's vba.word.Line: plain state, no rendering.
package vba.word;

public class Line {
    Range rang;
    Rectangles rectangles;

    /**
     * Fixed at 0 here, as are the other measures; Word reports measured points.
     */
    public int getHeight() {
        return 0;
    }

    public int getLeft() {
        return 0;
    }

    public int getLineType() {
        return 0;
    }

    public Range getRang() {
        if (rang == null)
            rang = new Range();
        return rang;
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
