package dalvitia;

public interface ISharedWorkspaceFile {

	//Use this method to retrieve and check the name of a user who creates a document file in the shared workspace.
	String  getCreatedBy();

	//Use this method to retrieve and check the creation date of a document file in the workspace
	Object getCreatedDate();

	//Use this method to retrieve and check the name of a user who last edited a document file in the workspace
	String  getModifiedBy();

	//Use this method to retrieve and check the date a document file in the workspace was last modified
	Object getModifiedDate();

	//Use this method to get the URL of a shared document file.
	String  getURL();

	//This method is used to delete the document file from the shared workspace
	void delete();
	
}
