package dalvitia;

public interface ISharedWorkspaceFolder {

	//Use this method to check the name of the folder assigned into a document file
	String getFolderName();

	//Use this method to delete a specific shared workspace folder available in the shared workspace.
	void delete( boolean Recursive);
	
}
