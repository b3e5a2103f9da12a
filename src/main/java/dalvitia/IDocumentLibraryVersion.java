package dalvitia;

public interface IDocumentLibraryVersion {

	String  getComments();

	/*
	 * This property makes it possible to determine the index of the specific item present in IDocumentLibraryVersions collection.
	 */
	long getIndex();

	//	This property specifies the modification date of the different versions of the remote document.
	Object getModified();

	/*	This property specifies the name of the user which modified the different
	 * versions of the remote document.
	 */
	String  getModifiedBy();

	void delete();

	//	This method opens the specific version of the remote document and displays the document contents on screen.
	void open();

	//	This method restores a copy of the selected document version
	void restore();
	
	
}
