package dalvitia;

public interface IHTMLProject {

	IHTMLProjectItems getHTMLProjectItems();

	/*It defines open Document of document type object in HTML Editor.
	 * Use this method to open a document from HTML Project Items Collection
	 *  in HTML Editor by calling a known index value of that document.*/
	void open( long Index);

	/*Use this method to refresh the document into HTML Editor in the
	event it exists in HTML Project Items Collection. */
	void refreshDocument( boolean KeepViewPosition);

	/*Use this method to refresh the HTML Project in the HTML Editor.
	Calling this method will refresh the entire HTML Project.
	 */
	void refreshProject( boolean KeepViewPosition);

	/*Use this property to retrieve a specific state of the selected HTML Project file.*/
	long getState();
	
}
