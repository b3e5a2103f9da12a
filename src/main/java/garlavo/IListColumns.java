/*
 * Collection of table columns; Add inserts one at a position, and items are fetched by an Object
 * position.
 */
package garlavo;

public interface IListColumns {
	IListColumn Add(Object pos);
	int getCount(); 
	IListColumn getItem( Object pos);
}
