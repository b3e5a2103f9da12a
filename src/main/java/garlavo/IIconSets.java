/*
 * Read-only collection of icon sets, counted and fetched by integer index.
 */
package garlavo;

public interface IIconSets {
	int getCount();
	IIconSet getItem( int index);
}
