/*
 * Declares control of media playback: transport calls, bookmark jumps, a settable int position and
 * a read-only int state.
 */
package renralix;

public abstract interface IPlayer
{
    public abstract void GoToNextBookmark();
    public abstract void GoToPreviousBookmark();
    public abstract void Pause();
    public abstract void Play();
    public abstract void Stop();
    public abstract IApplication getApplication();
    public abstract int getCurrentPosition();
    public abstract void setCurrentPosition(int value);
    public abstract Object getParent();
    public abstract int getState();
}
