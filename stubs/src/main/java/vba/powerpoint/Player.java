// Stand-in for the office engine's vba.powerpoint.Player: plain state, no rendering.
package vba.powerpoint;

public class Player {
    int currentPosition;

    public int getState() {
        return 0;
    }

    public void goToNextBookmark() {
    }

    public void goToPreviousBookmark() {
    }

    public void pause() {
    }

    public void play() {
    }

    public void stop() {
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(int arg) {
        currentPosition = arg;
    }
}
