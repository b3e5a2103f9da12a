/*
 * Named saved view that can be shown or deleted and reports which kinds of settings it stores.
 */
package garlavo;

public interface ICustomView {
	void Delete();
	String getName();
	boolean getPrintSettings();
	boolean getRowColSettings();
	void Show();
}
