package dalvitia;

public interface ISharedWorkspace {

	//Returns True if workspace is currently connected.
	boolean isConnected();

	ISharedWorkspaceFiles getFiles();

	ISharedWorkspaceFolders getFolders();

	//Use this property to check the last updated date of shared workspace document.
	Object getLastRefreshed();

	ISharedWorkspaceLinks getLinks();

	ISharedWorkspaceMembers getMemebers();

	//Use this method to specify the name of the shared workspace.
	void setName( String value);
	String getName();

	//Use this method to assign the URL of the shared document file into the specified shared workspace.
	void setSourceUR( String value);

	String getSourceURL();

	//Use this method to assign the tasks to the shared documents available in the workspace.
	ISharedWorkspaceTasks getTasks();


	String getURL();

	/*
	 Use this method to create a new shared workspace and specify its name as well as the URL to the document which will be shared.*/
	
	void createNew( String Name,  String SourceURL);

	void delete();

	//This method is used to disconnect a specific document file from the shared workspace, which is otherwise connected to it.
	void disconnect();

	//This method is used to refresh the document file in the workspace.
	void refresh();

	//This method is used to remove the document file from shared workspace.
	void removeDocument();
	
}
