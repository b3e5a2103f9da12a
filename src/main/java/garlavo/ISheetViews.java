/*
 * A counted collection of IWorksheetView objects, fetched through getItem by an untyped index.
 */
package garlavo;

public interface ISheetViews {

	public abstract int getCount();

	public abstract IWorksheetView getItem(Object index);
}
