/*
 * Declares a file dialog's title, button name, initial file and view, filter index and
 * multi-select settings. Filters and chosen files come back as IFileDialogFilters and
 * IFileDialogSelectedItems; Show returns an int and Execute returns nothing.
 */
package dalvitia;

public interface IFileDialog {


	int getDialogType();

	IFileDialogFilters getFilters();

	String getItem();

	IFileDialogSelectedItems getSelectedItems();

	boolean getAllowMultiSelect();

	void setAllowMultiSelect( boolean value);

	String getButtonName();

	void setButtonName( String value);

	int getFilterIndex();

	void setFilterIndex( int value);

	String getInitialFileName();

	void setInitialFileName( String value);

	int getInitialView();

	void setInitialView( int value);

	String getTitle();

	void setTitle( String value);

	void Execute();

	int Show();
}
