/*
 * A single watch entry whose source is returned as plain Object and which Delete removes.
 */
package garlavo;

public interface IWatch {

	public abstract void Delete();

	public abstract Object getSource();
}
