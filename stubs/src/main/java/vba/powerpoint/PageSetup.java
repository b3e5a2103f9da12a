// Stand-in for the office engine's vba.powerpoint.PageSetup: plain state, no rendering.
package vba.powerpoint;

/**
 * Stores each value on its own, so setSlideSize leaves the width and height unchanged here,
 * whereas in PowerPoint a new slide size changes both.
 */
public class PageSetup {
    int firstSlideNumber;
    int notesOrientation;
    float slideHeight;
    int slideOrientation;
    int slideSize;
    float slideWidth;

    public int getFirstSlideNumber() {
        return firstSlideNumber;
    }

    public int getNotesOrientation() {
        return notesOrientation;
    }

    public float getSlideHeight() {
        return slideHeight;
    }

    public int getSlideOrientation() {
        return slideOrientation;
    }

    public int getSlideSize() {
        return slideSize;
    }

    public float getSlideWidth() {
        return slideWidth;
    }

    public void setFirstSlideNumber(int arg) {
        firstSlideNumber = arg;
    }

    public void setNotesOrientation(int arg) {
        notesOrientation = arg;
    }

    public void setSlideHeight(float arg) {
        slideHeight = arg;
    }

    public void setSlideOrientation(int arg) {
        slideOrientation = arg;
    }

    public void setSlideSize(int arg) {
        slideSize = arg;
    }

    public void setSlideWidth(float arg) {
        slideWidth = arg;
    }
}
