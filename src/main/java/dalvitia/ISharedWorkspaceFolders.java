package dalvitia;

public interface ISharedWorkspaceFolders {

	//Use this property to check the number of various folders present in the shared workspace, which contains number of document files.
	long getCount();

	//Use this property to get a folder by its index.
	ISharedWorkspaceFolder getItem( long index);

	//This property is used to check that number of folders which contains the number of document files are exceeded or not.
	boolean isItemCountExceeded();

	//Use this method to add a new folder to the shared workspace.
	ISharedWorkspaceFolder add( String Name,  ISharedWorkspaceFolder Folder);
	}
