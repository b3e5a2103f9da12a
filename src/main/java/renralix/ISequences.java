/*
 * Collection of ISequence; Add(index) creates one at a position and Item reads one.
 */
package renralix;

public abstract interface ISequences
{
    public abstract ISequence Add(int index);
    public abstract ISequence Item(int index);
    public abstract IApplication getApplication();
    public abstract int getCount();
    public abstract Object getParent();
}
