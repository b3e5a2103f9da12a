package dalvitia;

public interface INewFile{

	//Use this Method to add a new item(Document, Template, WebPage, WorkBook) in NewFile task pane with command and category
	boolean add( String FileName,  Object Command,  Object Category,  Object SubCategory);

	//Use this Method to remove a new item(Document, Template, WebPage, WorkBook) Command and category from NewFile task pane.
	boolean remove( String FileName,  Object Command,  Object Category,  Object SubCategory);
	
	
}
