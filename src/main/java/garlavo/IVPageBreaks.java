/*
 * A collection of IVPageBreak; Add takes an untyped position and getItem an int index.
 */
package garlavo;

public interface IVPageBreaks {

	public abstract IVPageBreak Add(Object before);

	public abstract int getCount();

	public abstract IVPageBreak getItem(int index);
}
