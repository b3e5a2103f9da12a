/*
 * Collection of frames: Add creates one from a range, Item fetches one by index, and Delete acts
 * on the collection itself.
 */
package norlatia;

public interface IFrames
{
    public IFrame Add(final IRange range);
    public int getCount();
    public void Delete();
    public IFrame Item(final int index);
}
