/*
 * A read-only counted collection whose items come back as plain Object for an untyped index.
 */
package garlavo;

public interface IUsedObjects {

	public abstract int getCount();

	public abstract Object getItem(Object index);

}
