/*
 * A collection of ISortField keys; Add takes the key range plus untyped options and returns the
 * new field.
 */
package garlavo;

public interface ISortFields {

	public abstract ISortField Add(IRange key, Object sortOn, Object order,
			Object customOrder, Object matchCase);

	public abstract void Clear();

	public abstract int getCount();

	public abstract ISortField getItem(Object sortField);
}
