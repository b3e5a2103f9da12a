// Stand-in for the office engine's vba.powerpoint.Player: a media shape's playback state (0 playing, 1 paused, 2 stopped) and position.
package vba.powerpoint;

public class Player {
    Shape shape;
    int state = 2;
    int currentPosition;

    Player(Shape shape) {
        this.shape = shape;
    }

    public int getState() {
        return state;
    }

    /** Moves to the nearest bookmark after (step 1) or before (step -1) the current position. */
    void toBookmark(int step) {
        for (MediaBookmark bookmark : shape.getMediaFormat().getMediaBookmarks().items)
            if (step > 0 ? bookmark.position > currentPosition : bookmark.position < currentPosition) {
                currentPosition = bookmark.position;
                if (step > 0)
                    return;
            }
    }

    public void goToNextBookmark() {
        toBookmark(1);
    }

    public void goToPreviousBookmark() {
        toBookmark(-1);
    }

    public void pause() {
        state = 1;
    }

    public void play() {
        state = 0;
    }

    public void stop() {
        state = 2;
        currentPosition = shape.getMediaFormat().getStartPoint();
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }
}
