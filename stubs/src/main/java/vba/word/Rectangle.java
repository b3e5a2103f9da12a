// Stand-in for the office engine's vba.word.Rectangle: plain state, no rendering.
package vba.word;

public class Rectangle {
    public int getHeight() {
        return 0;
    }

    public int getLeft() {
        return 0;
    }

    public int getTop() {
        return 0;
    }

    public int getWidth() {
        return 0;
    }
}
