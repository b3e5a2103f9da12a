/*
 * A collection of IWatch entries; Add takes an untyped source and getItem an untyped index.
 */
package garlavo;

public interface IWatches {

	public abstract IWatch Add(Object source);

	public abstract int getCount();

	public abstract void Delete();

	public abstract IWatch getItem(Object type);
}
