/*
 * Collection of saved views; Add creates one by name with chosen print and row and column
 * settings.
 */
package garlavo;

public interface ICustomViews {
	ICustomView Add( String Name, boolean PrintSettings, boolean RowColSettings);
	int getCount();
	ICustomView Item(Object Index);
}
