/*
 * Collection of resample tasks; Cancel, Pause and Resume act on the collection as a whole, which
 * reports one overall percent complete.
 */
package renralix;

public abstract interface IResampleMediaTasks
{
    public abstract void Cancel();
    public abstract void Pause();
    public abstract void Resume();
    public abstract IResampleMediaTask Item(int index);
    public abstract int getCount();
    public abstract int getPercentComplete();
}
