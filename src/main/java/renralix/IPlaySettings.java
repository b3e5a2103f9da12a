/*
 * Declares the playback options of a media item as int get/set pairs, plus read-only links to its
 * application and its owner. It holds no state itself, so every value lives in the class that
 * implements it.
 */
package renralix;

public abstract interface IPlaySettings
{
    public abstract String getActionVerb();
    public abstract void setActionVerb(String value);
    public abstract IApplication getApplication();
    public abstract int getHideWhileNotPlaying();
    public abstract void setHideWhileNotPlaying(int value);
    public abstract int getLoopUntilStopped();
    public abstract void setLoopUntilStopped(int value);
    public abstract Object getParent();
    public abstract int getPauseAnimation();
    public abstract void setPauseAnimation(int value);
    public abstract int getPlayOnEntry();
    public abstract void setPlayOnEntry(int value);
    public abstract int getRewindMovie();
    public abstract void setRewindMovie(int value);
    public abstract int getStopAfterSlides();
    public abstract void setStopAfterSlides(int value);
}
