// Stand-in for the office engine's vba.word.LineNumbering: plain state, no rendering.
package vba.word;

/**
 * Only stores the settings as given; nothing here numbers any lines.
 */
public class LineNumbering {
    int active;
    int countBy;
    float distanceFromText;
    int restartMode;
    int startingNumber;

    public int getActive() {
        return active;
    }

    public int getCountBy() {
        return countBy;
    }

    public float getDistanceFromText() {
        return distanceFromText;
    }

    public int getRestartMode() {
        return restartMode;
    }

    public int getStartingNumber() {
        return startingNumber;
    }

    public void setActive(int arg) {
        active = arg;
    }

    public void setCountBy(int arg) {
        countBy = arg;
    }

    public void setDistanceFromText(float arg) {
        distanceFromText = arg;
    }

    public void setRestartMode(int arg) {
        restartMode = arg;
    }

    public void setStartingNumber(int arg) {
        startingNumber = arg;
    }
}
