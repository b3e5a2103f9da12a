// Stand-in for the office engine's vba.powerpoint.PlaySettings: plain state, no rendering.
package vba.powerpoint;

/**
 * Stores each play setting as set, with no check; getParent always returns null here, whereas
 * PowerPoint returns the owning object.
 */
public class PlaySettings {
    String actionVerb = "";
    int hideWhileNotPlaying;
    int loopUntilStopped;
    int pauseAnimation;
    int playOnEntry;
    int rewindMovie;
    int stopAfterSlides;

    public String getActionVerb() {
        return actionVerb;
    }

    public int getHideWhileNotPlaying() {
        return hideWhileNotPlaying;
    }

    public int getLoopUntilStopped() {
        return loopUntilStopped;
    }

    public int getPauseAnimation() {
        return pauseAnimation;
    }

    public int getPlayOnEntry() {
        return playOnEntry;
    }

    public int getRewindMovie() {
        return rewindMovie;
    }

    public int getStopAfterSlides() {
        return stopAfterSlides;
    }

    public void setActionVerb(String arg) {
        actionVerb = arg;
    }

    public void setHideWhileNotPlaying(int arg) {
        hideWhileNotPlaying = arg;
    }

    public void setLoopUntilStopped(int arg) {
        loopUntilStopped = arg;
    }

    public void setPauseAnimation(int arg) {
        pauseAnimation = arg;
    }

    public void setPlayOnEntry(int arg) {
        playOnEntry = arg;
    }

    public void setRewindMovie(int arg) {
        rewindMovie = arg;
    }

    public void setStopAfterSlides(int arg) {
        stopAfterSlides = arg;
    }

    public Object getParent() {
        return null;
    }
}
