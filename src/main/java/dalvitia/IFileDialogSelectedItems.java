package dalvitia;

public interface IFileDialogSelectedItems {

	//Use this property to get count of number of items selected in the dialog
	int getCount();

	//Use this method to get a specific item from the selected items in the dialog popup
	String Item( int index);
	
	
}
