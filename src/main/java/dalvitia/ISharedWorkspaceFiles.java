package dalvitia;

public interface ISharedWorkspaceFiles {

	//Use this property to check the number of files available in the shared workspace.
	long getCount();

	//Use this property to get the details of the individual files present in the shared workspace.
	ISharedWorkspaceFile getItem( long index);

	//Use this method to check if number of document files in a shared workspace are above the limit.
	boolean isItemCountExceeded();

	//Use this method to add a new file into the shared workspace and link the added document file to workspace.
	ISharedWorkspaceFile add( String URL,  ISharedWorkspaceFolder Folder,  boolean Overwrite,  boolean Recursive);
	
}
