/*
 * Read-only collection of filters, counted and fetched by integer index.
 */
package garlavo;

public interface IFilters {
	int getCount(); 
	IFilter getItem( int Index);
}
