/*
 * One vertical page break. Its location is an IRange that can be read or replaced, its type and
 * extent are ints, and getParent returns the owning IWorksheet.
 */
package garlavo;

public interface IVPageBreak {

	public abstract void Delete();

	public abstract void DragOff(int direction, int regionIndex);

	public abstract int getType();

	public abstract void setType(int xlPageBreak);

	public abstract int getExtent();

	public abstract IRange getLocation();

	public abstract void setLocation(IRange rng);

	public abstract IWorksheet getParent();
}
