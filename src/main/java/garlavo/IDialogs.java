/*
 * Read-only collection of dialogs, counted and fetched by integer index.
 */
package garlavo;

public interface IDialogs {
int getCount();
IDialog getItem( int Index);
}
